/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string, using one shared
 * instance with no state.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FakeResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FakeResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the set.
    return Preconditions.checkNotNullFromProvides(FakeResultsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FakeResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FakeResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
