/*
 * Declares the hook through which Hilt injects members into an OrderDetailsFragment.
 */
package com.belritra.tradeshows.destaging.presentation;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment fragment);
}
