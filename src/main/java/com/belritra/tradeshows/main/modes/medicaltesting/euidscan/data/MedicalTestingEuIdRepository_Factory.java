/*
 * Creates MedicalTestingEuIdRepository instances, each wrapping the ModeSpecificSettingsProvider
 * taken from the injected provider when the repository is built. create() and newInstance() are
 * static entry points, either for wiring the factory or for building a repository directly.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingEuIdRepository_Factory implements Factory<MedicalTestingEuIdRepository> {
  private final Provider<ModeSpecificSettingsProvider> specificSettingsProvider;

  public MedicalTestingEuIdRepository_Factory(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    this.specificSettingsProvider = specificSettingsProvider;
  }

  @Override
  public MedicalTestingEuIdRepository get() {
    // A new repository is constructed on every get(), and this factory keeps no instance.
    return newInstance(specificSettingsProvider.get());
  }

  public static MedicalTestingEuIdRepository_Factory create(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    return new MedicalTestingEuIdRepository_Factory(specificSettingsProvider);
  }

  public static MedicalTestingEuIdRepository newInstance(
      ModeSpecificSettingsProvider specificSettingsProvider) {
    return new MedicalTestingEuIdRepository(specificSettingsProvider);
  }
}
