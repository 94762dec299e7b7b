/*
 * Declares the method through which a Hilt component injects a SelfCheckoutFragment's members.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

public interface SelfCheckoutFragment_GeneratedInjector {
  void injectSelfCheckoutFragment(SelfCheckoutFragment selfCheckoutFragment);
}
