/*
 * Declares the hook through which a component injects fields into an OrderEntryFragment.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

public interface OrderEntryFragment_GeneratedInjector {
  void injectOrderEntryFragment(OrderEntryFragment orderEntryFragment);
}
