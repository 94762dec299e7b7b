/*
 * Declares the hook through which the dependency graph injects fields into a
 * MedicalTestingEuIdScanFragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation;

public interface MedicalTestingEuIdScanFragment_GeneratedInjector {
  void injectMedicalTestingEuIdScanFragment(
      MedicalTestingEuIdScanFragment fragment);
}
