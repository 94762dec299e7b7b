/*
 * Builds InventoryTakeViewModel instances for dependency injection. It holds ten Providers, one
 * for each constructor dependency. get() resolves each of them and hands the results to
 * newInstance, which calls the constructor directly. create() is the static entry point that wires
 * the providers in, and newInstance() can be called on its own when the dependencies are already
 * resolved. The factory keeps no state beyond the provider references, so each get() call asks
 * every provider again and returns whatever view model the constructor builds from those values.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeStateHolder;
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeViewModel_Factory implements Factory<InventoryTakeViewModel> {
  /**
   * Each provider field feeds exactly one constructor parameter; the fields are final and set
   * once, so the same providers serve every get() call made on this factory.
   */
  private final Provider<InventoryTakeUseCase> useCaseProvider;

  private final Provider<InventoryTakeStateHolder> stateHolderProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<InventoryTakeDataBinding> dataBindingDelegateProvider;

  private final Provider<InventoryTakeBottomSheetDataBinding> bottomSheetDataBindingDelegateProvider;

  private final Provider<ViewStateDelegate<InventoryTakeViewState>> viewStateDelegateProvider;

  private final Provider<InventoryTakeViewBarcodeOverlayMapper> takeViewBarcodeOverlayMapperProvider;

  private final Provider<BarcodeTrackingOverlayController> overlayControllerProvider;

  private final Provider<BrushBarcodeOverlayMapper> mapperProvider;

  private final Provider<BrushTappedListener> listenerProvider;

  /**
   * Only stores the providers and resolves nothing, so no dependency is created until get() is
   * called.
   */
  public InventoryTakeViewModel_Factory(Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<InventoryTakeStateHolder> stateHolderProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<InventoryTakeDataBinding> dataBindingDelegateProvider,
      Provider<InventoryTakeBottomSheetDataBinding> bottomSheetDataBindingDelegateProvider,
      Provider<ViewStateDelegate<InventoryTakeViewState>> viewStateDelegateProvider,
      Provider<InventoryTakeViewBarcodeOverlayMapper> takeViewBarcodeOverlayMapperProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider,
      Provider<BrushTappedListener> listenerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.dataBindingDelegateProvider = dataBindingDelegateProvider;
    this.bottomSheetDataBindingDelegateProvider = bottomSheetDataBindingDelegateProvider;
    this.viewStateDelegateProvider = viewStateDelegateProvider;
    this.takeViewBarcodeOverlayMapperProvider = takeViewBarcodeOverlayMapperProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.mapperProvider = mapperProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public InventoryTakeViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field declaration
    // order; if one throws, the later ones are never queried and no view model is built. Returned
    // values are passed on without any null check here.
    return newInstance(useCaseProvider.get(), stateHolderProvider.get(), keyPressEventSubscriberProvider.get(), dataBindingDelegateProvider.get(), bottomSheetDataBindingDelegateProvider.get(), viewStateDelegateProvider.get(), takeViewBarcodeOverlayMapperProvider.get(), overlayControllerProvider.get(), mapperProvider.get(), listenerProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order; it adds no caching, so
   * every call yields a new factory.
   */
  public static InventoryTakeViewModel_Factory create(
      Provider<InventoryTakeUseCase> useCaseProvider,
      Provider<InventoryTakeStateHolder> stateHolderProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<InventoryTakeDataBinding> dataBindingDelegateProvider,
      Provider<InventoryTakeBottomSheetDataBinding> bottomSheetDataBindingDelegateProvider,
      Provider<ViewStateDelegate<InventoryTakeViewState>> viewStateDelegateProvider,
      Provider<InventoryTakeViewBarcodeOverlayMapper> takeViewBarcodeOverlayMapperProvider,
      Provider<BarcodeTrackingOverlayController> overlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider,
      Provider<BrushTappedListener> listenerProvider) {
    return new InventoryTakeViewModel_Factory(useCaseProvider, stateHolderProvider, keyPressEventSubscriberProvider, dataBindingDelegateProvider, bottomSheetDataBindingDelegateProvider, viewStateDelegateProvider, takeViewBarcodeOverlayMapperProvider, overlayControllerProvider, mapperProvider, listenerProvider);
  }

  /**
   * Arguments are positional and must follow the InventoryTakeViewModel constructor's parameter
   * order; callers that already hold all ten dependencies can use this to bypass the providers.
   */
  public static InventoryTakeViewModel newInstance(InventoryTakeUseCase useCase,
      InventoryTakeStateHolder stateHolder, KeyPressEventSubscriber keyPressEventSubscriber,
      InventoryTakeDataBinding dataBindingDelegate,
      InventoryTakeBottomSheetDataBinding bottomSheetDataBindingDelegate,
      ViewStateDelegate<InventoryTakeViewState> viewStateDelegate,
      InventoryTakeViewBarcodeOverlayMapper takeViewBarcodeOverlayMapper,
      BarcodeTrackingOverlayController overlayController, BrushBarcodeOverlayMapper mapper,
      BrushTappedListener listener) {
    return new InventoryTakeViewModel(useCase, stateHolder, keyPressEventSubscriber, dataBindingDelegate, bottomSheetDataBindingDelegate, viewStateDelegate, takeViewBarcodeOverlayMapper, overlayController, mapper, listener);
  }
}
