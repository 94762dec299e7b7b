/*
 * Exposes the key module's class-name string as a Dagger factory. One shared factory instance is
 * created lazily through a holder class. Each call runs the module method again, and a null result
 * is rejected.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VanLoadingScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanLoadingScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VanLoadingScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanLoadingScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanLoadingScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
