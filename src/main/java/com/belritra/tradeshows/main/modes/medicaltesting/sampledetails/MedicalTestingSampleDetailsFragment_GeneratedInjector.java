/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects a sample-details fragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalTestingSampleDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MedicalTestingSampleDetailsFragment_GeneratedInjector {
  /**
   * Fills in the given fragment's injected members using bindings from the fragment component.
   */
  void injectMedicalTestingSampleDetailsFragment(
      MedicalTestingSampleDetailsFragment medicalTestingSampleDetailsFragment);
}
