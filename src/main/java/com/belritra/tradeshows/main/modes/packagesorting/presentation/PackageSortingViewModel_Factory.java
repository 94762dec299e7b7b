/*
 * Builds PackageSortingViewModel instances from four collaborators: a barcode tracking use case,
 * the tracking overlay controller, a brush overlay mapper and a view overlay mapper typed on
 * TwoSizeArOverlayType. get() resolves each collaborator from its provider in constructor order.
 * It then passes them to newInstance, which calls the constructor directly.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingViewModel_Factory implements Factory<PackageSortingViewModel> {
  private final Provider<BarcodeTrackingUseCase> useCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  /**
   * The generic argument is part of the binding key, so the graph must bind a
   * ViewBarcodeOverlayMapper specifically for TwoSizeArOverlayType.
   */
  private final Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider;

  public PackageSortingViewModel_Factory(Provider<BarcodeTrackingUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.viewMapperProvider = viewMapperProvider;
  }

  @Override
  public PackageSortingViewModel get() {
    // This class keeps no instance: each get() queries all four providers in argument order and
    // constructs a new PackageSortingViewModel.
    return newInstance(useCaseProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get(), viewMapperProvider.get());
  }

  public static PackageSortingViewModel_Factory create(
      Provider<BarcodeTrackingUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<ViewBarcodeOverlayMapper<TwoSizeArOverlayType>> viewMapperProvider) {
    return new PackageSortingViewModel_Factory(useCaseProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider, viewMapperProvider);
  }

  /**
   * The argument order must match the PackageSortingViewModel constructor: use case, overlay
   * controller, brush mapper, view mapper.
   */
  public static PackageSortingViewModel newInstance(BarcodeTrackingUseCase useCase,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper,
      ViewBarcodeOverlayMapper<TwoSizeArOverlayType> viewMapper) {
    return new PackageSortingViewModel(useCase, barcodeTrackingOverlayController, brushMapper, viewMapper);
  }
}
