/*
 * Declares the one method a component exposes to fill an InventoryTakeFragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

public interface InventoryTakeFragment_GeneratedInjector {
  void injectInventoryTakeFragment(InventoryTakeFragment inventoryTakeFragment);
}
