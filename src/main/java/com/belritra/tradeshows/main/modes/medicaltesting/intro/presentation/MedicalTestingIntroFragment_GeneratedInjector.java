/*
 * Declares one method for injecting dependencies into a MedicalTestingIntroFragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation;

public interface MedicalTestingIntroFragment_GeneratedInjector {
  void injectMedicalTestingIntroFragment(MedicalTestingIntroFragment medicalTestingIntroFragment);
}
