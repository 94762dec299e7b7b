/*
 * Builds ProofOfDeliverySignatureViewModel instances for Dagger. The constructor and create store
 * a use case provider and a view state delegate provider. get resolves both and passes them to
 * newInstance, which calls the view model's constructor with the use case first and the delegate
 * second.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliverySignatureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliverySignatureViewModel_Factory implements Factory<ProofOfDeliverySignatureViewModel> {
  private final Provider<ProofOfDeliverySignatureUseCase> useCaseProvider;

  private final Provider<ViewStateDelegate<ProofOfDeliverySignatureViewState>> viewStateDelegateProvider;

  public ProofOfDeliverySignatureViewModel_Factory(
      Provider<ProofOfDeliverySignatureUseCase> useCaseProvider,
      Provider<ViewStateDelegate<ProofOfDeliverySignatureViewState>> viewStateDelegateProvider) {
    this.useCaseProvider = useCaseProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
  }

  @Override
  public ProofOfDeliverySignatureViewModel get() {
    // Resolves both providers on every call, so each get returns a new view model with whatever
    // dependencies the providers return at that moment.
    return newInstance(useCaseProvider.get(), viewStateDelegateProvider.get());
  }

  public static ProofOfDeliverySignatureViewModel_Factory create(
      Provider<ProofOfDeliverySignatureUseCase> useCaseProvider,
      Provider<ViewStateDelegate<ProofOfDeliverySignatureViewState>> viewStateDelegateProvider) {
    return new ProofOfDeliverySignatureViewModel_Factory(useCaseProvider, viewStateDelegateProvider);
  }

  /**
   * Static, so that callers holding the two values directly can build a view model without
   * providers.
   */
  public static ProofOfDeliverySignatureViewModel newInstance(
      ProofOfDeliverySignatureUseCase useCase,
      ViewStateDelegate<ProofOfDeliverySignatureViewState> viewStateDelegate) {
    return new ProofOfDeliverySignatureViewModel(useCase, viewStateDelegate);
  }
}
