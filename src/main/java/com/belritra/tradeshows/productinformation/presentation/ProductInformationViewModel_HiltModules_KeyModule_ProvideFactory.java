/*
 * Exposes ProductInformationViewModel's key string as a Factory, delegating each get() to
 * KeyModule.provide. The factory holds no state, so create() always returns one shared instance,
 * built the first time InstanceHolder is loaded.
 */
package com.belritra.tradeshows.productinformation.presentation;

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
    // The null check cannot trip, since provide() returns a constant literal.
    return Preconditions.checkNotNullFromProvides(ProductInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
