/*
 * Declares the single method through which a SingleScanFragment receives its injected members.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

public interface SingleScanFragment_GeneratedInjector {
  void injectSingleScanFragment(SingleScanFragment singleScanFragment);
}
