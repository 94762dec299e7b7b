/*
 * Wraps KeyModule.provide as a stateless Factory<String> for the intro view model's key. create()
 * hands out one shared instance from a nested holder, and get() forwards to the static provide().
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicalTestingIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MedicalTestingIntroViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; the module method returns a
    // constant string.
    return Preconditions.checkNotNullFromProvides(MedicalTestingIntroViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first read of INSTANCE, which creates the factory lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MedicalTestingIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalTestingIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
