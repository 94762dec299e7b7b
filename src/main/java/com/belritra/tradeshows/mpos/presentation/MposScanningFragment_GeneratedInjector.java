/*
 * Declares a single method that takes an MposScanningFragment in order to inject it.
 */
package com.belritra.tradeshows.mpos.presentation;

public interface MposScanningFragment_GeneratedInjector {
  void injectMposScanningFragment(MposScanningFragment mposScanningFragment);
}
