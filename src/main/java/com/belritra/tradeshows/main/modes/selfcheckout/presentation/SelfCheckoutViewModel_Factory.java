/*
 * Builds SelfCheckoutViewModel instances for Dagger from providers of the use case, the
 * scan-result delegate, key-press events and the overlay controller. get() takes one value from
 * each provider and passes them in constructor order to newInstance, the only place here that
 * calls the ViewModel constructor. The delegate is requested through the ScanResultDelegate type,
 * so the dependency graph decides which implementation arrives, not this class.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.main.modes.selfcheckout.domain.SelfCheckoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfCheckoutViewModel_Factory implements Factory<SelfCheckoutViewModel> {
  private final Provider<SelfCheckoutUseCase> useCaseProvider;

  private final Provider<ScanResultDelegate> scanResultDelegateProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public SelfCheckoutViewModel_Factory(Provider<SelfCheckoutUseCase> useCaseProvider,
      Provider<ScanResultDelegate> scanResultDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.scanResultDelegateProvider = scanResultDelegateProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  /**
   * Each call builds a new ViewModel; the order of provider values must stay aligned with the
   * constructor's parameter order.
   */
  @Override
  public SelfCheckoutViewModel get() {
    return newInstance(useCaseProvider.get(), scanResultDelegateProvider.get(), keyPressEventSubscriberProvider.get(), overlayControllerProvider.get());
  }

  public static SelfCheckoutViewModel_Factory create(
      Provider<SelfCheckoutUseCase> useCaseProvider,
      Provider<ScanResultDelegate> scanResultDelegateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new SelfCheckoutViewModel_Factory(useCaseProvider, scanResultDelegateProvider, keyPressEventSubscriberProvider, overlayControllerProvider);
  }

  /**
   * Callers that already hold all four dependencies can use this directly, without any providers.
   */
  public static SelfCheckoutViewModel newInstance(SelfCheckoutUseCase useCase,
      ScanResultDelegate scanResultDelegate, KeyPressEventSubscriber keyPressEventSubscriber,
      OverlayController overlayController) {
    return new SelfCheckoutViewModel(useCase, scanResultDelegate, keyPressEventSubscriber, overlayController);
  }
}
