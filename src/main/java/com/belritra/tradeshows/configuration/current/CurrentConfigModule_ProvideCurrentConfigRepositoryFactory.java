/*
 * Supplies a CurrentConfigRepository by delegating to CurrentConfigModule with three inputs:
 * SharedPreferences, ConfigurationIdDefaults and DataPolicy. The module instance is held directly,
 * while the three inputs sit behind providers and are resolved each time get runs. The static
 * provideCurrentConfigRepository makes the actual call and the null check, so it can be used
 * without a factory object.
 */
package com.belritra.tradeshows.configuration.current;

import android.content.SharedPreferences;

import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;
import com.belritra.tradeshows.datalayer.datapolicy.DataPolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentConfigModule_ProvideCurrentConfigRepositoryFactory implements Factory<CurrentConfigRepository> {
  /**
   * Fixed at construction; every get calls the same module instance.
   */
  private final CurrentConfigModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ConfigurationIdDefaults> configDefaultsProvider;

  private final Provider<DataPolicy> dataPolicyProvider;

  public CurrentConfigModule_ProvideCurrentConfigRepositoryFactory(CurrentConfigModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<DataPolicy> dataPolicyProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.configDefaultsProvider = configDefaultsProvider;
    this.dataPolicyProvider = dataPolicyProvider;
  }

  @Override
  public CurrentConfigRepository get() {
    // Arguments are evaluated left to right, so SharedPreferences is fetched first and DataPolicy
    // last.
    return provideCurrentConfigRepository(module, sharedPreferencesProvider.get(), configDefaultsProvider.get(), dataPolicyProvider.get());
  }

  public static CurrentConfigModule_ProvideCurrentConfigRepositoryFactory create(
      CurrentConfigModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider,
      Provider<DataPolicy> dataPolicyProvider) {
    return new CurrentConfigModule_ProvideCurrentConfigRepositoryFactory(module, sharedPreferencesProvider, configDefaultsProvider, dataPolicyProvider);
  }

  public static CurrentConfigRepository provideCurrentConfigRepository(CurrentConfigModule instance,
      SharedPreferences sharedPreferences, ConfigurationIdDefaults configDefaults,
      DataPolicy dataPolicy) {
    // A null repository from the module surfaces here as a NullPointerException rather than at a
    // later use.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentConfigRepository(sharedPreferences, configDefaults, dataPolicy));
  }
}
