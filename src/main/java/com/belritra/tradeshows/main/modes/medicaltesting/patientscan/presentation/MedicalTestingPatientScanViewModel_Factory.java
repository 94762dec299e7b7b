/*
 * Builds MedicalTestingPatientScanViewModel from the patient scan use case, a Navigator typed on
 * MedicalTestingPatientInfo and an OverlayController. get() resolves the three providers in that
 * order and passes them to newInstance, which constructs a new view model every time. BindsModule
 * in MedicalTestingPatientScanViewModel_HiltModules takes such a view model and places it in the
 * String-keyed ViewModel map.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo;
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.domain.MedicalTestingPatientScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingPatientScanViewModel_Factory implements Factory<MedicalTestingPatientScanViewModel> {
  private final Provider<MedicalTestingPatientScanUseCase> useCaseProvider;

  /**
   * The key includes the generic argument, so only a Navigator bound for exactly
   * MedicalTestingPatientInfo can satisfy this provider.
   */
  private final Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public MedicalTestingPatientScanViewModel_Factory(
      Provider<MedicalTestingPatientScanUseCase> useCaseProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public MedicalTestingPatientScanViewModel get() {
    // newInstance keeps no state, so two get() calls never return the same view model object.
    return newInstance(useCaseProvider.get(), navigatorProvider.get(), overlayControllerProvider.get());
  }

  public static MedicalTestingPatientScanViewModel_Factory create(
      Provider<MedicalTestingPatientScanUseCase> useCaseProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new MedicalTestingPatientScanViewModel_Factory(useCaseProvider, navigatorProvider, overlayControllerProvider);
  }

  public static MedicalTestingPatientScanViewModel newInstance(
      MedicalTestingPatientScanUseCase useCase,
      Navigator<MedicalTestingPatientInfo> navigator, OverlayController overlayController) {
    return new MedicalTestingPatientScanViewModel(useCase, navigator, overlayController);
  }
}
