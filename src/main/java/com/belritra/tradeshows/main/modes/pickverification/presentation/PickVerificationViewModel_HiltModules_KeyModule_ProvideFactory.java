/*
 * Supplies the view model key string from KeyModule.provide and null-checks it. The factory holds
 * no state, so one shared instance serves every caller.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized lazily on first access, which yields a single instance without
    // explicit synchronization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PickVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PickVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
