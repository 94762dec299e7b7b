/*
 * Declares the component method that injects an MposCheckoutFragment's fields.
 */
package com.belritra.tradeshows.mpos.presentation;

public interface MposCheckoutFragment_GeneratedInjector {
  void injectMposCheckoutFragment(MposCheckoutFragment mposCheckoutFragment);
}
