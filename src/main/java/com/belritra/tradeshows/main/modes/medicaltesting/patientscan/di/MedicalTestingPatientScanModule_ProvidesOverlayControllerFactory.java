/*
 * Supplies the OverlayController for the patient scan screen. get() asks its Provider for an
 * OverlayProvider and passes it to MedicalTestingPatientScanModule.providesOverlayController. The
 * static providesOverlayController can also be called directly with an OverlayProvider that has
 * already been built.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di;

import com.belritra.scanning.overlay.OverlayProvider;
import com.belritra.tradeshows.common.presentation.OverlayController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MedicalTestingPatientScanModule_ProvidesOverlayControllerFactory implements Factory<OverlayController> {
  private final MedicalTestingPatientScanModule module;

  private final Provider<OverlayProvider> overlayProvider;

  public MedicalTestingPatientScanModule_ProvidesOverlayControllerFactory(
      MedicalTestingPatientScanModule module, Provider<OverlayProvider> overlayProvider) {
    this.module = module;
    this.overlayProvider = overlayProvider;
  }

  @Override
  public OverlayController get() {
    return providesOverlayController(module, overlayProvider.get());
  }

  public static MedicalTestingPatientScanModule_ProvidesOverlayControllerFactory create(
      MedicalTestingPatientScanModule module, Provider<OverlayProvider> overlayProvider) {
    return new MedicalTestingPatientScanModule_ProvidesOverlayControllerFactory(module, overlayProvider);
  }

  public static OverlayController providesOverlayController(
      MedicalTestingPatientScanModule instance, OverlayProvider overlayProvider) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so null is never injected as an OverlayController.
    return Preconditions.checkNotNullFromProvides(instance.providesOverlayController(overlayProvider));
  }
}
