/*
 * Supplies ConfigurationIdDefaults by delegating to the given ConfigurationModule instance on
 * every get, so the module decides whether a new or shared object comes back.
 */
package com.belritra.tradeshows.configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationModule_ProvideConfigurationIdDefaultsFactory implements Factory<ConfigurationIdDefaults> {
  private final ConfigurationModule module;

  public ConfigurationModule_ProvideConfigurationIdDefaultsFactory(ConfigurationModule module) {
    this.module = module;
  }

  @Override
  public ConfigurationIdDefaults get() {
    return provideConfigurationIdDefaults(module);
  }

  public static ConfigurationModule_ProvideConfigurationIdDefaultsFactory create(
      ConfigurationModule module) {
    return new ConfigurationModule_ProvideConfigurationIdDefaultsFactory(module);
  }

  public static ConfigurationIdDefaults provideConfigurationIdDefaults(
      ConfigurationModule instance) {
    // Throws NullPointerException if the module method returns null, failing at the injection
    // point instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigurationIdDefaults());
  }
}
