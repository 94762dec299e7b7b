/*
 * Declares the single method a component uses to inject dependencies into a
 * MedicalTestingSampleScanFragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

public interface MedicalTestingSampleScanFragment_GeneratedInjector {
  void injectMedicalTestingSampleScanFragment(
      MedicalTestingSampleScanFragment medicalTestingSamplesScanFragment);
}
