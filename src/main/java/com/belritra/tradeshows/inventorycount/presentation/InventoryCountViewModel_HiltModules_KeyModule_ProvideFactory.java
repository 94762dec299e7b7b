/*
 * Supplies the view model key string from KeyModule through one shared factory. Both get and
 * provide return that class-name text.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InventoryCountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InventoryCountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, which its constant
    // literal never does.
    return Preconditions.checkNotNullFromProvides(InventoryCountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InventoryCountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InventoryCountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
