/*
 * Declares one Dagger-style injection entry point that takes a ShelfManagementFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement;

public interface ShelfManagementFragment_GeneratedInjector {
  void injectShelfManagementFragment(ShelfManagementFragment shelfManagementFragment);
}
