/*
 * Declares the one method through which a component fills the injectable fields of a
 * ProductLookupFragment.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

public interface ProductLookupFragment_GeneratedInjector {
  void injectProductLookupFragment(ProductLookupFragment productLookupFragment);
}
