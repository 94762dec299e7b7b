/*
 * Declares the one method through which a Hilt component fills the injected fields of an
 * InStorePickingScanFragment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

public interface InStorePickingScanFragment_GeneratedInjector {
  /**
   * Injects members for InStorePickingScanFragment
   */
  void injectInStorePickingScanFragment(InStorePickingScanFragment fragment);
}
