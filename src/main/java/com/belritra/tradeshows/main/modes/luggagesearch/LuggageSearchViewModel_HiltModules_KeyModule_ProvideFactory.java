/*
 * Exposes the key string from LuggageSearchViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory and null-checks it on each get().
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LuggageSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LuggageSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LuggageSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class means the JVM builds INSTANCE only when create() first touches it, and
   * class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final LuggageSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LuggageSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
