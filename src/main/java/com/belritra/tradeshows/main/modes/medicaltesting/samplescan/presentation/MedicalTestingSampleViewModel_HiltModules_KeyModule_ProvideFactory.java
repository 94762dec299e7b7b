/*
 * Exposes KeyModule.provide as a stateless Factory of String. create returns one shared instance
 * kept in a nested holder class, and get() just calls the static provide.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingSampleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalTestingSampleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than further on.
    return Preconditions.checkNotNullFromProvides(MedicalTestingSampleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalTestingSampleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalTestingSampleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
