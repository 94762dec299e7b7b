/*
 * Declares the hook through which the injecting component fills a FashionInformationFragment's
 * fields.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

public interface FashionInformationFragment_GeneratedInjector {
  void injectFashionInformationFragment(FashionInformationFragment fashionInformationFragment);
}
