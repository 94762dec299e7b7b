/*
 * Supplies VanStockScanViewModel's key string as a stateless factory shared through one instance.
 * get and the static provide both return KeyModule.provide's string after a non-null check.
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
public final class VanStockScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanStockScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on the first create call, so the shared instance is built
    // lazily, and the JVM's class initialization makes that step thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of letting a null from the module method enter the
    // graph.
    return Preconditions.checkNotNullFromProvides(VanStockScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanStockScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanStockScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
