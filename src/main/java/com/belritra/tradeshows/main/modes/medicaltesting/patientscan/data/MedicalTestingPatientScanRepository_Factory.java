/*
 * Builds MedicalTestingPatientScanRepository instances for Dagger. The stored Provider is asked
 * for a ModeSpecificSettingsProvider on each get(), and that value goes to newInstance, the only
 * place here that calls the repository constructor.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.data;

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingPatientScanRepository_Factory implements Factory<MedicalTestingPatientScanRepository> {
  private final Provider<ModeSpecificSettingsProvider> specificSettingsProvider;

  public MedicalTestingPatientScanRepository_Factory(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    this.specificSettingsProvider = specificSettingsProvider;
  }

  @Override
  public MedicalTestingPatientScanRepository get() {
    // The settings provider is resolved at call time rather than in the constructor, so the
    // graph's scope for ModeSpecificSettingsProvider decides whether repositories share one
    // instance.
    return newInstance(specificSettingsProvider.get());
  }

  public static MedicalTestingPatientScanRepository_Factory create(
      Provider<ModeSpecificSettingsProvider> specificSettingsProvider) {
    return new MedicalTestingPatientScanRepository_Factory(specificSettingsProvider);
  }

  public static MedicalTestingPatientScanRepository newInstance(
      ModeSpecificSettingsProvider specificSettingsProvider) {
    return new MedicalTestingPatientScanRepository(specificSettingsProvider);
  }
}
