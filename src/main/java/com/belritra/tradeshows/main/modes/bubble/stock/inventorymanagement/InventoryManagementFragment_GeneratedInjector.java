/*
 * Declares one Dagger-style injection entry point that takes an InventoryManagementFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement;

public interface InventoryManagementFragment_GeneratedInjector {
  void injectInventoryManagementFragment(InventoryManagementFragment inventoryManagementFragment);
}
