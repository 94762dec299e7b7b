/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string. The factory holds
 * no state, so create() returns one shared instance kept in a nested holder class that Java
 * initialises on first access.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductLookupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductLookupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductLookupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductLookupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductLookupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
