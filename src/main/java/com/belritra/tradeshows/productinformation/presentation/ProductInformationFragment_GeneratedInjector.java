/*
 * Declares the one hook through which a ProductInformationFragment receives its injected
 * dependencies.
 */
package com.belritra.tradeshows.productinformation.presentation;

public interface ProductInformationFragment_GeneratedInjector {
  void injectProductInformationFragment(ProductInformationFragment productInformationFragment);
}
