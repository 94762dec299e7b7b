/*
 * Supplies VanStockViewModel's key string as a stateless factory shared through one instance. get
 * and the static provide both return KeyModule.provide's string after a non-null check.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VanStockViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanStockViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VanStockViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which makes the singleton lazy and thread-safe
     * through class initialization.
     */
    private static final VanStockViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanStockViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
