/*
 * Declares one method that injects the dependencies of a ShelfManagementStockTakeFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake;

public interface ShelfManagementStockTakeFragment_GeneratedInjector {
  void injectShelfManagementStockTakeFragment(
      ShelfManagementStockTakeFragment shelfManagementStockTakeFragment);
}
