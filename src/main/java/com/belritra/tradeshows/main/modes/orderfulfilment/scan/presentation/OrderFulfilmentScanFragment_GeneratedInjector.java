/*
 * Declares one method a component implements to inject an OrderFulfilmentScanFragment.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation;

public interface OrderFulfilmentScanFragment_GeneratedInjector {
  void injectOrderFulfilmentScanFragment(
      OrderFulfilmentScanFragment orderFulfilmentScanFragment);
}
