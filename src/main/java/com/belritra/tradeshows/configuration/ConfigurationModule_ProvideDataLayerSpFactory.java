/*
 * Supplies the data layer's SharedPreferences by passing a Context to the module's
 * provideDataLayerSp method; the Context is fetched from its provider on each get.
 */
package com.belritra.tradeshows.configuration;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigurationModule_ProvideDataLayerSpFactory implements Factory<SharedPreferences> {
  private final ConfigurationModule module;

  /**
   * Queried on every get rather than once at construction.
   */
  private final Provider<Context> contextProvider;

  public ConfigurationModule_ProvideDataLayerSpFactory(ConfigurationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideDataLayerSp(module, contextProvider.get());
  }

  public static ConfigurationModule_ProvideDataLayerSpFactory create(ConfigurationModule module,
      Provider<Context> contextProvider) {
    return new ConfigurationModule_ProvideDataLayerSpFactory(module, contextProvider);
  }

  public static SharedPreferences provideDataLayerSp(ConfigurationModule instance, Context context) {
    // A null result from the module is rejected here with a NullPointerException, not at a later
    // use.
    return Preconditions.checkNotNullFromProvides(instance.provideDataLayerSp(context));
  }
}
