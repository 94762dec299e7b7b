/*
 * Declares the one method a component implements to fill a checkout fragment's injected fields.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout;

public interface OrderFulfilmentCheckoutFragment_GeneratedInjector {
  void injectOrderFulfilmentCheckoutFragment(
      OrderFulfilmentCheckoutFragment orderFulfilmentCheckoutFragment);
}
