/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create() returns a single shared
 * instance, built lazily through the holder-class idiom. Both get() and the static provide() pass
 * the module's result through Preconditions.checkNotNullFromProvides, which throws if it is null.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InventoryManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InventoryManagementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InventoryManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InventoryManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
