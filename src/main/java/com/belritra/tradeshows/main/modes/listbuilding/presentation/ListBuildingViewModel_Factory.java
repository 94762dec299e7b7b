/*
 * Builds ListBuildingViewModel instances from six providers: the list-building use case, a
 * key-press event subscriber, the press-to-scan tooltip, product info, key-event handling and an
 * overlay controller. The component creates the factory through create. Each get call resolves all
 * six providers and passes them to newInstance, which calls the view model constructor. Hilt
 * reaches this factory through the view model map keyed by class name, which
 * ListBuildingViewModel_HiltModules sets up.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.OverlayController;
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListBuildingViewModel_Factory implements Factory<ListBuildingViewModel> {
  private final Provider<ListBuildingUseCase> listBuildingUseCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * This field and the next two are typed by ListBuildingPressToScanTooltip,
   * ListBuildingProductsInfo and ListBuildingKeyEvent rather than by the delegate classes built
   * elsewhere in the package; the object each yields depends on how the component binds those
   * types.
   */
  private final Provider<ListBuildingPressToScanTooltip> scanTooltipProvider;

  private final Provider<ListBuildingProductsInfo> productInfoProvider;

  private final Provider<ListBuildingKeyEvent> keyEventDelegateProvider;

  private final Provider<OverlayController> overlayControllerProvider;

  /**
   * Stores providers without calling them, so no dependency is built until a view model is
   * requested.
   */
  public ListBuildingViewModel_Factory(Provider<ListBuildingUseCase> listBuildingUseCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ListBuildingPressToScanTooltip> scanTooltipProvider,
      Provider<ListBuildingProductsInfo> productInfoProvider,
      Provider<ListBuildingKeyEvent> keyEventDelegateProvider,
      Provider<OverlayController> overlayControllerProvider) {
    this.listBuildingUseCaseProvider = listBuildingUseCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.scanTooltipProvider = scanTooltipProvider;
    this.productInfoProvider = productInfoProvider;
    this.keyEventDelegateProvider = keyEventDelegateProvider;
    this.overlayControllerProvider = overlayControllerProvider;
  }

  @Override
  public ListBuildingViewModel get() {
    // Every call builds a new view model together with new dependencies, except where a provider
    // returns a shared instance. The argument order must follow the constructor's parameter order.
    return newInstance(listBuildingUseCaseProvider.get(), keyPressEventSubscriberProvider.get(), scanTooltipProvider.get(), productInfoProvider.get(), keyEventDelegateProvider.get(), overlayControllerProvider.get());
  }

  public static ListBuildingViewModel_Factory create(
      Provider<ListBuildingUseCase> listBuildingUseCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<ListBuildingPressToScanTooltip> scanTooltipProvider,
      Provider<ListBuildingProductsInfo> productInfoProvider,
      Provider<ListBuildingKeyEvent> keyEventDelegateProvider,
      Provider<OverlayController> overlayControllerProvider) {
    // Creates a new factory per call, with no caching.
    return new ListBuildingViewModel_Factory(listBuildingUseCaseProvider, keyPressEventSubscriberProvider, scanTooltipProvider, productInfoProvider, keyEventDelegateProvider, overlayControllerProvider);
  }

  /**
   * Direct construction for callers holding resolved dependencies, with no provider lookups.
   */
  public static ListBuildingViewModel newInstance(ListBuildingUseCase listBuildingUseCase,
      KeyPressEventSubscriber keyPressEventSubscriber,
      ListBuildingPressToScanTooltip scanTooltip, ListBuildingProductsInfo productInfo,
      ListBuildingKeyEvent keyEventDelegate, OverlayController overlayController) {
    return new ListBuildingViewModel(listBuildingUseCase, keyPressEventSubscriber, scanTooltip, productInfo, keyEventDelegate, overlayController);
  }
}
