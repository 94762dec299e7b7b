/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects a region-selection fragment.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.regionselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MedicalTestingRegionSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MedicalTestingRegionSelectionFragment_GeneratedInjector {
  /**
   * Sets the given fragment's injected members from bindings available in the fragment component.
   */
  void injectMedicalTestingRegionSelectionFragment(
      MedicalTestingRegionSelectionFragment medicalTestingRegionSelectionFragment);
}
