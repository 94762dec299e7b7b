/*
 * Exposes KeyModule.provide() as a Factory<String> and passes the returned class-name string
 * through a non-null check.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthyFoodScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthyFoodScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance is created when InstanceHolder is first
    // accessed and returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthyFoodScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthyFoodScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthyFoodScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
