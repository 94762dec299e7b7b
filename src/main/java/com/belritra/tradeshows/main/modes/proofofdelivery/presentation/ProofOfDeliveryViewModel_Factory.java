/*
 * Builds ProofOfDeliveryViewModel instances for Dagger from four providers: the use case, a view
 * state delegate, a key press event subscriber and the overlay controller. create and the
 * constructor store the providers. get resolves all four in constructor argument order and passes
 * them to newInstance, which calls the view model's constructor. The overlay controller provider
 * is usually backed by ProofOfDeliveryOverlayController_Factory, so getting a view model also
 * builds its overlay chain.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProofOfDeliveryViewModel_Factory implements Factory<ProofOfDeliveryViewModel> {
  private final Provider<ProofOfDeliveryUseCase> proofOfDeliveryUseCaseProvider;

  private final Provider<ViewStateDelegate<ProofOfDeliveryViewState>> viewStateDelegateProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * This provider resolves a controller that itself pulls a capture mode reader, a text capture
   * overlay provider and an overlay provider.
   */
  private final Provider<ProofOfDeliveryOverlayController> proofOfDeliveryOverlayControllerProvider;

  public ProofOfDeliveryViewModel_Factory(
      Provider<ProofOfDeliveryUseCase> proofOfDeliveryUseCaseProvider,
      Provider<ViewStateDelegate<ProofOfDeliveryViewState>> viewStateDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ProofOfDeliveryOverlayController> proofOfDeliveryOverlayControllerProvider) {
    this.proofOfDeliveryUseCaseProvider = proofOfDeliveryUseCaseProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.proofOfDeliveryOverlayControllerProvider = proofOfDeliveryOverlayControllerProvider;
  }

  @Override
  public ProofOfDeliveryViewModel get() {
    // The order of the get calls matches the constructor parameters, so if a dependency is added
    // or reordered, this call, create and newInstance must change together.
    return newInstance(proofOfDeliveryUseCaseProvider.get(), viewStateDelegateProvider.get(), keyPressEventSubscriberProvider.get(), proofOfDeliveryOverlayControllerProvider.get());
  }

  public static ProofOfDeliveryViewModel_Factory create(
      Provider<ProofOfDeliveryUseCase> proofOfDeliveryUseCaseProvider,
      Provider<ViewStateDelegate<ProofOfDeliveryViewState>> viewStateDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ProofOfDeliveryOverlayController> proofOfDeliveryOverlayControllerProvider) {
    return new ProofOfDeliveryViewModel_Factory(proofOfDeliveryUseCaseProvider, viewStateDelegateProvider, keyPressEventSubscriberProvider, proofOfDeliveryOverlayControllerProvider);
  }

  /**
   * Static, so that code holding the four values directly can build a view model without a factory
   * or providers.
   */
  public static ProofOfDeliveryViewModel newInstance(ProofOfDeliveryUseCase proofOfDeliveryUseCase,
      ViewStateDelegate<ProofOfDeliveryViewState> viewStateDelegate,
      KeyPressEventSubscriber keyPressEventSubscriber,
      ProofOfDeliveryOverlayController proofOfDeliveryOverlayController) {
    return new ProofOfDeliveryViewModel(proofOfDeliveryUseCase, viewStateDelegate, keyPressEventSubscriber, proofOfDeliveryOverlayController);
  }
}
