/*
 * Constructs ProductInformationViewModel from six collaborators: the product information use case,
 * a barcode tracking overlay controller, a dimming controller, a product view listener, the
 * bindings, and a view barcode overlay mapper for TwoSizeArOverlayType. All six providers are
 * stored unresolved. get() asks each one once, in constructor order, before newInstance calls the
 * constructor. The same use case type also feeds ProductViewListener, so whether both receive one
 * shared instance depends on how ProductInformationUseCase is scoped.
 */
package com.belritra.tradeshows.productinformation.presentation;

import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.DimmingController;
import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInformationViewModel_Factory implements Factory<ProductInformationViewModel> {
  private final Provider<ProductInformationUseCase> useCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  private final Provider<DimmingController> dimmingControllerProvider;

  /**
   * The ProductViewListener type is itself constructed from a ProductInformationUseCase, as
   * ProductViewListener_Factory shows.
   */
  private final Provider<ProductViewListener> productViewListenerProvider;

  /**
   * Declared as the ProductInformationBindings type, not ProductInformationBindingsImpl; which
   * implementation arrives depends on the binding for that type.
   */
  private final Provider<ProductInformationBindings> bindingsProvider;

  /**
   * The generic argument TwoSizeArOverlayType matches the overlay type used by
   * ProductInformationFragment's overlayTypeProvider.
   */
  private final Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider;

  public ProductInformationViewModel_Factory(Provider<ProductInformationUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<DimmingController> dimmingControllerProvider,
      Provider<ProductViewListener> productViewListenerProvider,
      Provider<ProductInformationBindings> bindingsProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.dimmingControllerProvider = dimmingControllerProvider;
    this.productViewListenerProvider = productViewListenerProvider;
    this.bindingsProvider = bindingsProvider;
    this.viewMapperProvider = viewMapperProvider;
  }

  @Override
  public ProductInformationViewModel get() {
    // Each call builds a new view model; providers are asked left to right, use case first and
    // view mapper last.
    return newInstance(useCaseProvider.get(), barcodeTrackingOverlayControllerProvider.get(), dimmingControllerProvider.get(), productViewListenerProvider.get(), bindingsProvider.get(), viewMapperProvider.get());
  }

  public static ProductInformationViewModel_Factory create(
      Provider<ProductInformationUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<DimmingController> dimmingControllerProvider,
      Provider<ProductViewListener> productViewListenerProvider,
      Provider<ProductInformationBindings> bindingsProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    return new ProductInformationViewModel_Factory(useCaseProvider, barcodeTrackingOverlayControllerProvider, dimmingControllerProvider, productViewListenerProvider, bindingsProvider, viewMapperProvider);
  }

  /**
   * Parameter order must mirror the ProductInformationViewModel constructor, since the call passes
   * arguments by position.
   */
  public static ProductInformationViewModel newInstance(ProductInformationUseCase useCase,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      DimmingController dimmingController, ProductViewListener productViewListener,
      ProductInformationBindings bindings,
      ViewBarcodeOverlayMapper<TwoSizeArOverlayType> viewMapper) {
    return new ProductInformationViewModel(useCase, barcodeTrackingOverlayController, dimmingController, productViewListener, bindings, viewMapper);
  }
}
