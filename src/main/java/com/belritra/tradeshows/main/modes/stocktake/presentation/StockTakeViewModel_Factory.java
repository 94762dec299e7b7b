/*
 * Builds a StockTakeViewModel from the stock-take use case, a key-press event subscriber, a
 * StockTakeViewBinding, a barcode tracking overlay controller and a brush overlay mapper. The five
 * providers are stored when the factory is built and resolved only inside get(). get() passes the
 * results to newInstance() and from there to the ViewModel constructor.
 * StockTakeViewModel_HiltModules binds the ViewModel into a map under its class name, and this
 * factory supplies the instance behind that binding.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeViewModel_Factory implements Factory<StockTakeViewModel> {
  private final Provider<StockTakeUseCase> useCaseProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  private final Provider<StockTakeViewBinding> viewBindingProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Declared with the general BrushBarcodeOverlayMapper type, so the concrete mapper is whichever
   * one the graph binds to that type.
   */
  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  /**
   * Only stores the providers, and nothing is resolved until get() runs.
   */
  public StockTakeViewModel_Factory(Provider<StockTakeUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<StockTakeViewBinding> viewBindingProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
    this.viewBindingProvider = viewBindingProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
  }

  @Override
  public StockTakeViewModel get() {
    // All five dependencies are resolved on each call in constructor order, so every get() returns
    // a separate ViewModel instance.
    return newInstance(useCaseProvider.get(), keyPressEventSubscriberProvider.get(), viewBindingProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get());
  }

  public static StockTakeViewModel_Factory create(Provider<StockTakeUseCase> useCaseProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider,
      Provider<StockTakeViewBinding> viewBindingProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    return new StockTakeViewModel_Factory(useCaseProvider, keyPressEventSubscriberProvider, viewBindingProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider);
  }

  /**
   * Parameter order mirrors StockTakeViewModel's constructor. Code that already holds all five
   * dependencies can construct the ViewModel here without providers.
   */
  public static StockTakeViewModel newInstance(StockTakeUseCase useCase,
      KeyPressEventSubscriber keyPressEventSubscriber, StockTakeViewBinding viewBinding,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper) {
    return new StockTakeViewModel(useCase, keyPressEventSubscriber, viewBinding, barcodeTrackingOverlayController, brushMapper);
  }
}
