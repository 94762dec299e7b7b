/*
 * Supplies the DataPolicy binding by forwarding each get() to the ConfigurationDefaults module
 * stored at construction; create and the constructor do the same thing.
 */
package com.belritra.tradeshows.settingsproviders.di;

import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationDefaults_ProvidesDataPolicyFactory implements Factory<DataPolicy> {
  private final ConfigurationDefaults module;

  public ConfigurationDefaults_ProvidesDataPolicyFactory(ConfigurationDefaults module) {
    this.module = module;
  }

  @Override
  public DataPolicy get() {
    return providesDataPolicy(module);
  }

  public static ConfigurationDefaults_ProvidesDataPolicyFactory create(
      ConfigurationDefaults module) {
    return new ConfigurationDefaults_ProvidesDataPolicyFactory(module);
  }

  /**
   * Nothing is cached: each call invokes providesDataPolicy() again, and a null result is rejected
   * with an exception rather than injected.
   */
  public static DataPolicy providesDataPolicy(ConfigurationDefaults instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDataPolicy());
  }
}
