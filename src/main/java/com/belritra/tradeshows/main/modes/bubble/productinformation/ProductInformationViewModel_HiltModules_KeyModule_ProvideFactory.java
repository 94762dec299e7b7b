/*
 * Supplies ProductInformationViewModel's fully qualified class name from KeyModule.provide as a
 * Dagger Factory<String>. create always returns the same instance, which the holder class builds
 * on first use.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ProductInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
