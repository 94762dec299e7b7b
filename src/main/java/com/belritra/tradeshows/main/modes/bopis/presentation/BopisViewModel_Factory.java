/*
 * Assembles a BopisViewModel from the BOPIS use case, the item and toast data bindings, and the
 * BOPIS overlay controller. get takes one value from each provider and passes them to newInstance
 * in constructor order. The create method only stores the providers.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import com.belritra.tradeshows.main.modes.bopis.domain.BopisUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopisViewModel_Factory implements Factory<BopisViewModel> {
  private final Provider<BopisUseCase> bopisUseCaseProvider;

  /**
   * The view model receives a BopisItemsDataBinding, not the delegate class that has its own
   * factory in this package.
   */
  private final Provider<BopisItemsDataBinding> bopisItemsDataBindingProvider;

  private final Provider<BopisToastDataBinding> bopisToastDataBindingProvider;

  /**
   * Despite its name, this field supplies the BOPIS-specific BopisOverlayController, not the
   * common OverlayController.
   */
  private final Provider<BopisOverlayController> overlayControllerProvider;

  public BopisViewModel_Factory(Provider<BopisUseCase> bopisUseCaseProvider,
      Provider<BopisItemsDataBinding> bopisItemsDataBindingProvider,
      Provider<BopisToastDataBinding> bopisToastDataBindingProvider,
      Provider<BopisOverlayController> overlayControllerProvider) {
    this.bopisUseCaseProvider = bopisUseCaseProvider;
    this.bopisItemsDataBindingProvider = bopisItemsDataBindingProvider;
    this.bopisToastDataBindingProvider = bopisToastDataBindingProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public BopisViewModel get() {
    // Each get builds a new BopisViewModel, drawing fresh values from all four providers.
    return newInstance(bopisUseCaseProvider.get(), bopisItemsDataBindingProvider.get(), bopisToastDataBindingProvider.get(), overlayControllerProvider.get());
  }

  public static BopisViewModel_Factory create(Provider<BopisUseCase> bopisUseCaseProvider,
      Provider<BopisItemsDataBinding> bopisItemsDataBindingProvider,
      Provider<BopisToastDataBinding> bopisToastDataBindingProvider,
      Provider<BopisOverlayController> overlayControllerProvider) {
    return new BopisViewModel_Factory(bopisUseCaseProvider, bopisItemsDataBindingProvider, bopisToastDataBindingProvider, overlayControllerProvider);
  }

  /**
   * Code that already holds the four resolved objects can build the view model here without going
   * through providers.
   */
  public static BopisViewModel newInstance(BopisUseCase bopisUseCase,
      BopisItemsDataBinding bopisItemsDataBinding,
      BopisToastDataBinding bopisToastDataBinding, BopisOverlayController overlayController) {
    return new BopisViewModel(bopisUseCase, bopisItemsDataBinding, bopisToastDataBinding, overlayController);
  }
}
