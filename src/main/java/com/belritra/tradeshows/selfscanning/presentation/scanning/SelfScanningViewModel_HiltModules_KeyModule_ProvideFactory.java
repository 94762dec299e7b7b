/*
 * Exposes the SelfScanningViewModel key string as a Dagger Factory. get forwards to the static
 * provide, which null-checks the KeyModule result. create returns one shared instance that is
 * built lazily.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelfScanningViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelfScanningViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(SelfScanningViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelfScanningViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfScanningViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
