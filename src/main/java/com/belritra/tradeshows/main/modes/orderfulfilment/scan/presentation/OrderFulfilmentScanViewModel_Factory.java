/*
 * Creates OrderFulfilmentScanViewModel instances for Dagger from five providers: the order
 * fulfilment use case, a navigator carrying GoToCheckoutData, a view-state delegate over
 * UiViewStateEntity, a product count and an overlay controller. Providers are stored at
 * construction and resolved only when get() runs, which passes them in a fixed order to
 * newInstance() and on to the view model constructor.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation;

import com.belritra.tradeshows.common.presentation.Navigator;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.GoToCheckoutData;
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain.OrderFulfilmentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFulfilmentScanViewModel_Factory implements Factory<OrderFulfilmentScanViewModel> {
  private final Provider<OrderFulfilmentUseCase> orderFulfilmentUseCaseProvider;

  private final Provider<Navigator<GoToCheckoutData>> navigatorProvider;

  private final Provider<ViewStateDelegate<UiViewStateEntity>> viewStateProvider;

  /**
   * Provider fields mirror the constructor parameters one to one and are never reassigned after
   * construction.
   */
  private final Provider<OrderFulfilmentProductCount> productCountProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  public OrderFulfilmentScanViewModel_Factory(
      Provider<OrderFulfilmentUseCase> orderFulfilmentUseCaseProvider,
      Provider<Navigator<GoToCheckoutData>> navigatorProvider,
      Provider<ViewStateDelegate<UiViewStateEntity>> viewStateProvider,
      Provider<OrderFulfilmentProductCount> productCountProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.orderFulfilmentUseCaseProvider = orderFulfilmentUseCaseProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewStateProvider = viewStateProvider;
    this.productCountProvider = productCountProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public OrderFulfilmentScanViewModel get() {
    // Each call resolves all five providers once and builds a new view model; no instance is kept,
    // so any reuse has to come from whoever holds this factory.
    return newInstance(orderFulfilmentUseCaseProvider.get(), navigatorProvider.get(), viewStateProvider.get(), productCountProvider.get(), overlayControllerProvider.get());
  }

  /**
   * Static counterpart of the constructor that only stores the providers; none is called until
   * get().
   */
  public static OrderFulfilmentScanViewModel_Factory create(
      Provider<OrderFulfilmentUseCase> orderFulfilmentUseCaseProvider,
      Provider<Navigator<GoToCheckoutData>> navigatorProvider,
      Provider<ViewStateDelegate<UiViewStateEntity>> viewStateProvider,
      Provider<OrderFulfilmentProductCount> productCountProvider,
      Provider<OverlayController> overlayControllerProvider) {
    return new OrderFulfilmentScanViewModel_Factory(orderFulfilmentUseCaseProvider, navigatorProvider, viewStateProvider, productCountProvider, overlayControllerProvider);
  }

  /**
   * Plain constructor call taking resolved dependencies, shared by get() so both paths create the
   * view model identically.
   */
  public static OrderFulfilmentScanViewModel newInstance(
      OrderFulfilmentUseCase orderFulfilmentUseCase, Navigator<GoToCheckoutData> navigator,
      ViewStateDelegate<UiViewStateEntity> viewState, OrderFulfilmentProductCount productCount,
      OverlayController overlayController) {
    return new OrderFulfilmentScanViewModel(orderFulfilmentUseCase, navigator, viewState, productCount, overlayController);
  }
}
