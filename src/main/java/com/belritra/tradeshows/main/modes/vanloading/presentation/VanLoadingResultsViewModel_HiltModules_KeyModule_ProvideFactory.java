/*
 * Wraps KeyModule.provide as a stateless Dagger Factory of String. create returns a single lazily
 * initialized instance, and get delegates to the static provide.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VanLoadingResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanLoadingResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if the module returns null, rather than letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(VanLoadingResultsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanLoadingResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanLoadingResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
