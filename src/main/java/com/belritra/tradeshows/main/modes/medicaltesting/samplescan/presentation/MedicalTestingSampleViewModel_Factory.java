/*
 * Builds MedicalTestingSampleViewModel from three dependencies: a MedicalTestingSampleUseCase, a
 * SampleIdentifierBinding and an OverlayController. The providers are fixed when the factory is
 * constructed or created. Each get() asks all three for a value and hands them to newInstance,
 * which passes them to the view model constructor in that order.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.main.modes.medicaltesting.samplescan.domain.MedicalTestingSampleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingSampleViewModel_Factory implements Factory<MedicalTestingSampleViewModel> {
  private final Provider<MedicalTestingSampleUseCase> useCaseProvider;

  private final Provider<SampleIdentifierBinding> sampleIdentifierBindingProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public MedicalTestingSampleViewModel_Factory(
      Provider<MedicalTestingSampleUseCase> useCaseProvider,
      Provider<SampleIdentifierBinding> sampleIdentifierBindingProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.sampleIdentifierBindingProvider = sampleIdentifierBindingProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public MedicalTestingSampleViewModel get() {
    // The providers are queried in constructor-parameter order on every call. Each new view model
    // gets the instances the providers return at that moment.
    return newInstance(useCaseProvider.get(), sampleIdentifierBindingProvider.get(), overlayControllerProvider.get());
  }

  public static MedicalTestingSampleViewModel_Factory create(
      Provider<MedicalTestingSampleUseCase> useCaseProvider,
      Provider<SampleIdentifierBinding> sampleIdentifierBindingProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new MedicalTestingSampleViewModel_Factory(useCaseProvider, sampleIdentifierBindingProvider, overlayControllerProvider);
  }

  /**
   * Static, so a caller that already holds all three dependencies can build a view model without a
   * factory instance.
   */
  public static MedicalTestingSampleViewModel newInstance(MedicalTestingSampleUseCase useCase,
      SampleIdentifierBinding sampleIdentifierBinding, OverlayController overlayController) {
    return new MedicalTestingSampleViewModel(useCase, sampleIdentifierBinding, overlayController);
  }
}
