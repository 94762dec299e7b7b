/*
 * Declares one method that receives a MedicalTestingEuIdTutorialFragment so its dependencies can
 * be injected into it.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial;

public interface MedicalTestingEuIdTutorialFragment_GeneratedInjector {
  void injectMedicalTestingEuIdTutorialFragment(
      MedicalTestingEuIdTutorialFragment medicalTestingEuIdTutorialFragment);
}
