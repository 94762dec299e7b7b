/*
 * Supplies ShelfManagementStockTakeViewModel's fully qualified class name from KeyModule.provide
 * as a Dagger Factory<String>. create always returns one shared instance, created lazily when the
 * holder class is first loaded.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShelfManagementStockTakeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShelfManagementStockTakeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShelfManagementStockTakeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is built once without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final ShelfManagementStockTakeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShelfManagementStockTakeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
