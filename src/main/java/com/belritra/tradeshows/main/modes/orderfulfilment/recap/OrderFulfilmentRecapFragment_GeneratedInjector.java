/*
 * Declares the method a component implements to inject a recap fragment's fields.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.recap;

public interface OrderFulfilmentRecapFragment_GeneratedInjector {
  void injectOrderFulfilmentRecapFragment(
      OrderFulfilmentRecapFragment orderFulfilmentRecapFragment);
}
