/*
 * Declares the method a component uses to inject dependencies into a
 * MedicalTestingSummaryFragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

public interface MedicalTestingSummaryFragment_GeneratedInjector {
  void injectMedicalTestingSummaryFragment(
      MedicalTestingSummaryFragment medicalTestingSummaryFragment);
}
