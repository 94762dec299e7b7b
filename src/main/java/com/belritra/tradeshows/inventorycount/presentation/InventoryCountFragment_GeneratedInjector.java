/*
 * Declares the hook through which an InventoryCountFragment receives its injected fields.
 */
package com.belritra.tradeshows.inventorycount.presentation;

public interface InventoryCountFragment_GeneratedInjector {
  void injectInventoryCountFragment(InventoryCountFragment inventoryCountFragment);
}
