/*
 * Exposes KeyModule.provide as a Factory<String>; create hands out one lazily built shared
 * factory, and get returns the view model's key string, failing if provide ever returned null.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FashionInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FashionInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module directly because provide is static, so no module instance is stored.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FashionInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FashionInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FashionInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
