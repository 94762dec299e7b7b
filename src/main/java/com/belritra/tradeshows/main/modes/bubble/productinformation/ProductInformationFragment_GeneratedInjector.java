/*
 * Declares one method that injects the dependencies of a ProductInformationFragment.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation;

public interface ProductInformationFragment_GeneratedInjector {
  void injectProductInformationFragment(
      ProductInformationFragment productInformationFragment);
}
