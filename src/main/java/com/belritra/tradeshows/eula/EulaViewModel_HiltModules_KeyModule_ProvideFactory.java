/*
 * Exposes KeyModule.provide as a Dagger Factory<String>. The factory has no state, so create()
 * always returns one shared instance held in a nested holder class.
 */
package com.belritra.tradeshows.eula;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EulaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EulaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key module ever returns null.
    return Preconditions.checkNotNullFromProvides(EulaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only on first access, so the shared factory is created lazily
   * and thread-safely by class loading.
   */
  private static final class InstanceHolder {
    private static final EulaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EulaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
