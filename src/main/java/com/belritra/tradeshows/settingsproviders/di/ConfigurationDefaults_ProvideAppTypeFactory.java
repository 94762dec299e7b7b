/*
 * Supplies the app type string to the dependency graph by forwarding each get() call to the
 * ConfigurationDefaults module held since construction.
 */
package com.belritra.tradeshows.settingsproviders.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationDefaults_ProvideAppTypeFactory implements Factory<String> {
  private final ConfigurationDefaults module;

  public ConfigurationDefaults_ProvideAppTypeFactory(ConfigurationDefaults module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppType(module);
  }

  public static ConfigurationDefaults_ProvideAppTypeFactory create(ConfigurationDefaults module) {
    return new ConfigurationDefaults_ProvideAppTypeFactory(module);
  }

  /**
   * Calls the module again on every request, so nothing is cached here, and a null return makes
   * checkNotNullFromProvides throw.
   */
  public static String provideAppType(ConfigurationDefaults instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppType());
  }
}
