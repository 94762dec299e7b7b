/*
 * Exposes KeyModule.provide's key string as a Factory through one shared instance. Because the
 * factory has no state, create hands back the holder singleton, and provide throws a
 * NullPointerException when the module returns null.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingPatientScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalTestingPatientScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalTestingPatientScanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class only once, on its first access, so every create call
   * returns the same object without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MedicalTestingPatientScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalTestingPatientScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
