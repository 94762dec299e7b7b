/*
 * Declares one method through which a MedicalTestingPatientDetailsFragment receives its injected
 * dependencies.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails;

public interface MedicalTestingPatientDetailsFragment_GeneratedInjector {
  void injectMedicalTestingPatientDetailsFragment(
      MedicalTestingPatientDetailsFragment medicalTestingPatientDetailsFragment);
}
