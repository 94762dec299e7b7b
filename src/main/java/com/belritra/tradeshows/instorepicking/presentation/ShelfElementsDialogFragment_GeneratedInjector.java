/*
 * Declares the one method through which a Hilt component fills the injected fields of a
 * ShelfElementsDialogFragment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

public interface ShelfElementsDialogFragment_GeneratedInjector {
  /**
   * Injects members for ShelfElementsDialogFragment
   */
  void injectShelfElementsDialogFragment(ShelfElementsDialogFragment fragment);
}
