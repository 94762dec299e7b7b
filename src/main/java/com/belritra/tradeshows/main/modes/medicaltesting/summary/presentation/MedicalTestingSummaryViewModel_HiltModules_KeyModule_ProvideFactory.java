/*
 * Wraps KeyModule.provide in a stateless String factory. create returns a single shared instance
 * from a holder class, and get() forwards to the static provide.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalTestingSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(MedicalTestingSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MedicalTestingSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalTestingSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
