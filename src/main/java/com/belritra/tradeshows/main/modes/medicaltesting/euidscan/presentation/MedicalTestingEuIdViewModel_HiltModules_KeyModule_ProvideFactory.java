/*
 * Wraps MedicalTestingEuIdViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>
 * that returns the view model's key with a null check. create() always hands back the same shared
 * instance.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingEuIdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalTestingEuIdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalTestingEuIdViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final MedicalTestingEuIdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalTestingEuIdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
