/*
 * Declares the one method through which a Hilt component fills the injected fields of an
 * InStorePickingListFragment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

public interface InStorePickingListFragment_GeneratedInjector {
  /**
   * Injects members for InStorePickingListFragment
   */
  void injectInStorePickingListFragment(InStorePickingListFragment fragment);
}
