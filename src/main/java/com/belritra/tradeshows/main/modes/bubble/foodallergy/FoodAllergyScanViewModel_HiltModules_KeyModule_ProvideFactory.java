/*
 * Supplies the scan view model's key string from KeyModule.provide as a Factory and rejects null.
 * create() returns a single shared instance from a nested holder class, which is initialized on
 * first access.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FoodAllergyScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FoodAllergyScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(FoodAllergyScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FoodAllergyScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FoodAllergyScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
