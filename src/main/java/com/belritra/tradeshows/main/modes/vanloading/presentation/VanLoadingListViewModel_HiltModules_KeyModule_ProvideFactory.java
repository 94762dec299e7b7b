/*
 * Exposes KeyModule.provide as a Dagger Factory of String. The factory holds no state, so create
 * returns one lazily built shared instance, and get delegates to the static provide.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VanLoadingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanLoadingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, turning it into an
    // immediate error instead of letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(VanLoadingListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanLoadingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanLoadingListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
