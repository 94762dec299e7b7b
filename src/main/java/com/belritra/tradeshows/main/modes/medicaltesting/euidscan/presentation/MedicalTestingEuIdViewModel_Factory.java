/*
 * Builds MedicalTestingEuIdViewModel from a MedicalTestingEuIdUseCase and a Navigator for
 * MedicalTestingPatientInfo, each fetched from an injected Provider. get() resolves both and hands
 * them to newInstance(), and the static create() wraps given providers into a factory.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo;
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingEuIdViewModel_Factory implements Factory<MedicalTestingEuIdViewModel> {
  private final Provider<MedicalTestingEuIdUseCase> useCaseProvider;

  private final Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider;

  public MedicalTestingEuIdViewModel_Factory(Provider<MedicalTestingEuIdUseCase> useCaseProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MedicalTestingEuIdViewModel get() {
    // The use case is resolved before the navigator on each call, and every call builds a new view
    // model from freshly resolved dependencies.
    return newInstance(useCaseProvider.get(), navigatorProvider.get());
  }

  public static MedicalTestingEuIdViewModel_Factory create(
      Provider<MedicalTestingEuIdUseCase> useCaseProvider,
      Provider<Navigator<MedicalTestingPatientInfo>> navigatorProvider) {
    return new MedicalTestingEuIdViewModel_Factory(useCaseProvider, navigatorProvider);
  }

  public static MedicalTestingEuIdViewModel newInstance(MedicalTestingEuIdUseCase useCase,
      Navigator<MedicalTestingPatientInfo> navigator) {
    return new MedicalTestingEuIdViewModel(useCase, navigator);
  }
}
