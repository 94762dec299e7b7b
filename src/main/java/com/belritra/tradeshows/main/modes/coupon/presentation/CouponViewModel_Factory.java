/*
 * Builds CouponViewModel objects for Dagger. It keeps four providers: a barcode tracking use case,
 * an overlay controller, a brush overlay mapper, and a view overlay mapper typed by
 * TwoSizeArOverlayType. Each get() resolves all four in the constructor's order and creates a new
 * view model through newInstance. Nothing is cached here.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The four fields line up one to one with the CouponViewModel constructor parameters.
 */
public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<BarcodeTrackingUseCase> useCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  private final Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider;

  /**
   * The parameter order must match what create() forwards. The two mapper providers have different
   * types, so swapping them would fail to compile.
   */
  public CouponViewModel_Factory(Provider<BarcodeTrackingUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.viewMapperProvider = viewMapperProvider;
  }

  /**
   * A provider that throws stops construction before the view model exists. Later providers in the
   * list are then never queried.
   */
  @Override
  public CouponViewModel get() {
    return newInstance(useCaseProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get(), viewMapperProvider.get());
  }

  public static CouponViewModel_Factory create(Provider<BarcodeTrackingUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    return new CouponViewModel_Factory(useCaseProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider, viewMapperProvider);
  }

  /**
   * Builds the view model from values that are already resolved. The view mapper must be the one
   * typed by TwoSizeArOverlayType.
   */
  public static CouponViewModel newInstance(BarcodeTrackingUseCase useCase,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper,
      ViewBarcodeOverlayMapper<TwoSizeArOverlayType> viewMapper) {
    return new CouponViewModel(useCase, barcodeTrackingOverlayController, brushMapper, viewMapper);
  }
}
