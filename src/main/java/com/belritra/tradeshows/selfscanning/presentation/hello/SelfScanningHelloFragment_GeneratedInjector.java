/*
 * Declares the one method through which a SelfScanningHelloFragment receives its injected members.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello;

public interface SelfScanningHelloFragment_GeneratedInjector {
  void injectSelfScanningHelloFragment(
      SelfScanningHelloFragment selfScanningHelloFragment);
}
