/*
 * Provides the view model key string through a factory with one shared instance. get() and
 * provide() both delegate to KeyModule.provide() and pass its result through
 * Preconditions.checkNotNullFromProvides, which rejects a null result.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SingleScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created lazily
    // and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SingleScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SingleScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SingleScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
