/*
 * Builds MedicalTestingSummaryViewModel from a ViewStateDelegate of MedicalTestingSummaryViewState
 * and a MedicalTestingSummaryUseCase. Both providers are stored when the factory is constructed or
 * created. Each get() queries them, delegate first, and passes the results to newInstance, which
 * calls the view model constructor with them in that order.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.medicaltesting.summary.domain.MedicalTestingSummaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalTestingSummaryViewModel_Factory implements Factory<MedicalTestingSummaryViewModel> {
  private final Provider<ViewStateDelegate<MedicalTestingSummaryViewState>> viewStateDelegateProvider;

  private final Provider<MedicalTestingSummaryUseCase> useCaseProvider;

  public MedicalTestingSummaryViewModel_Factory(
      Provider<ViewStateDelegate<MedicalTestingSummaryViewState>> viewStateDelegateProvider,
      Provider<MedicalTestingSummaryUseCase> useCaseProvider) {
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MedicalTestingSummaryViewModel get() {
    // Order matters: newInstance takes the delegate first and the use case second, matching the
    // constructor.
    return newInstance(viewStateDelegateProvider.get(), useCaseProvider.get());
  }

  public static MedicalTestingSummaryViewModel_Factory create(
      Provider<ViewStateDelegate<MedicalTestingSummaryViewState>> viewStateDelegateProvider,
      Provider<MedicalTestingSummaryUseCase> useCaseProvider) {
    return new MedicalTestingSummaryViewModel_Factory(viewStateDelegateProvider, useCaseProvider);
  }

  /**
   * Can be called directly when both dependencies are already available, with no factory instance.
   */
  public static MedicalTestingSummaryViewModel newInstance(
      ViewStateDelegate<MedicalTestingSummaryViewState> viewStateDelegate,
      MedicalTestingSummaryUseCase useCase) {
    return new MedicalTestingSummaryViewModel(viewStateDelegate, useCase);
  }
}
