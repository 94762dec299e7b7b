/*
 * Declares the one method through which a SelfScanningPaymentFragment receives its injected
 * members.
 */
package com.belritra.tradeshows.selfscanning.presentation.payment;

public interface SelfScanningPaymentFragment_GeneratedInjector {
  void injectSelfScanningPaymentFragment(
      SelfScanningPaymentFragment selfScanningPaymentFragment);
}
