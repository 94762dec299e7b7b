/*
 * Creates StockCountViewModel instances from six dependencies: the use case, the mode state, a
 * key-press subscriber, a mode-state binding, an overlay controller and a brush overlay mapper.
 * Each dependency sits behind its own Provider. get() resolves them in constructor order and
 * passes them to newInstance. StockCountViewModel_HiltModules separately binds the view model into
 * a ViewModel map.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountModeState;
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountViewModel_Factory implements Factory<StockCountViewModel> {
  private final Provider<StockCountUseCase> useCaseProvider;

  private final Provider<StockCountModeState> modeStateProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * Requested as the StockCountModeStateBinding type, so the graph must bind that type for this
   * factory to resolve.
   */
  private final Provider<StockCountModeStateBinding> stockCountModeStateBindingProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Requested as the general BrushBarcodeOverlayMapper type; which concrete mapper arrives is
   * decided by the binding, not here.
   */
  private final Provider<BrushBarcodeOverlayMapper> mapperProvider;

  public StockCountViewModel_Factory(Provider<StockCountUseCase> useCaseProvider,
      Provider<StockCountModeState> modeStateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<StockCountModeStateBinding> stockCountModeStateBindingProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.modeStateProvider = modeStateProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.stockCountModeStateBindingProvider = stockCountModeStateBindingProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public StockCountViewModel get() {
    // Each provider is asked once per call, in parameter order, so an unscoped dependency gives
    // every view model its own fresh instance.
    return newInstance(useCaseProvider.get(), modeStateProvider.get(), keyPressEventSubscriberProvider.get(), stockCountModeStateBindingProvider.get(), barcodeTrackingOverlayControllerProvider.get(), mapperProvider.get());
  }

  public static StockCountViewModel_Factory create(Provider<StockCountUseCase> useCaseProvider,
      Provider<StockCountModeState> modeStateProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<StockCountModeStateBinding> stockCountModeStateBindingProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider) {
    return new StockCountViewModel_Factory(useCaseProvider, modeStateProvider, keyPressEventSubscriberProvider, stockCountModeStateBindingProvider, barcodeTrackingOverlayControllerProvider, mapperProvider);
  }

  /**
   * Argument order mirrors the StockCountViewModel constructor; adding or reordering constructor
   * parameters requires the same change here, in get() and in create().
   */
  public static StockCountViewModel newInstance(StockCountUseCase useCase,
      StockCountModeState modeState, KeyPressEventSubscriber keyPressEventSubscriber,
      StockCountModeStateBinding stockCountModeStateBinding,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper mapper) {
    return new StockCountViewModel(useCase, modeState, keyPressEventSubscriber, stockCountModeStateBinding, barcodeTrackingOverlayController, mapper);
  }
}
