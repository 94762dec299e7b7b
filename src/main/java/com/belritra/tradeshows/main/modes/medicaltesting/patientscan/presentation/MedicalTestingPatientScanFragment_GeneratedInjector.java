/*
 * Declares the single method through which the component injects a
 * MedicalTestingPatientScanFragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation;

public interface MedicalTestingPatientScanFragment_GeneratedInjector {
  void injectMedicalTestingPatientScanFragment(
      MedicalTestingPatientScanFragment medicalTestingPatientScanFragment);
}
