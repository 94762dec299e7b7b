/*
 * Creates CustomArViewModel from a barcode tracking use case, an overlay controller, a brush-based
 * overlay mapper and a view-based overlay mapper typed to TwoSizeArOverlayType. get() resolves the
 * four providers in field order and hands them to newInstance, which forwards them unchanged to
 * the constructor. The static create method and newInstance let callers build the factory from
 * providers or the view model from instances.
 */
package com.belritra.tradeshows.customar.presentation;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArViewModel_Factory implements Factory<CustomArViewModel> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  /**
   * Typed to TwoSizeArOverlayType, matching the overlay type provider and ratio mapper bound in
   * CustomArFragmentModule, so view overlays and type decisions use the same two-size type.
   */
  private final Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider;

  public CustomArViewModel_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.viewMapperProvider = viewMapperProvider;
  }

  @Override
  public CustomArViewModel get() {
    // No instance is kept: two get() calls give two view models and query every provider twice.
    return newInstance(barcodeTrackingUseCaseProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get(), viewMapperProvider.get());
  }

  public static CustomArViewModel_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    return new CustomArViewModel_Factory(barcodeTrackingUseCaseProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider, viewMapperProvider);
  }

  /**
   * Takes resolved instances, so other code can build the view model without going through
   * providers.
   */
  public static CustomArViewModel newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper,
      ViewBarcodeOverlayMapper<TwoSizeArOverlayType> viewMapper) {
    return new CustomArViewModel(barcodeTrackingUseCase, barcodeTrackingOverlayController, brushMapper, viewMapper);
  }
}
