/*
 * Builds AdminModeDataGeneratorImpl objects for Dagger, giving each one an IdClearer and
 * ConfigurationIdDefaults resolved at get() time. The concrete Impl type is constructed here, so
 * code that needs the generator interface receives it through a separate binding.
 */
package com.belritra.tradeshows.adminmode.data;

import com.belritra.tradeshows.adminmode.data.idclearer.IdClearer;
import com.belritra.tradeshows.configuration.ConfigurationIdDefaults;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeDataGeneratorImpl_Factory implements Factory<AdminModeDataGeneratorImpl> {
  /**
   * Resolved anew on each get(), like the defaults Provider below.
   */
  private final Provider<IdClearer> idClearerProvider;

  private final Provider<ConfigurationIdDefaults> configDefaultsProvider;

  public AdminModeDataGeneratorImpl_Factory(Provider<IdClearer> idClearerProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider) {
    this.idClearerProvider = idClearerProvider;
    this.configDefaultsProvider = configDefaultsProvider;
  }

  @Override
  public AdminModeDataGeneratorImpl get() {
    // The order is IdClearer first, then defaults, matching the constructor. Both values come from
    // the component at call time.
    return newInstance(idClearerProvider.get(), configDefaultsProvider.get());
  }

  public static AdminModeDataGeneratorImpl_Factory create(Provider<IdClearer> idClearerProvider,
      Provider<ConfigurationIdDefaults> configDefaultsProvider) {
    return new AdminModeDataGeneratorImpl_Factory(idClearerProvider, configDefaultsProvider);
  }

  public static AdminModeDataGeneratorImpl newInstance(IdClearer idClearer,
      ConfigurationIdDefaults configDefaults) {
    return new AdminModeDataGeneratorImpl(idClearer, configDefaults);
  }
}
