/*
 * Builds DestagingScanViewModel instances from a SavedStateHandle, the destaging scan use case, a
 * barcode tracking overlay controller and a brush overlay mapper. get resolves the four providers
 * on each call and passes them to newInstance in constructor order.
 * DestagingScanViewModel_HiltModules registers the same view model type under its class name for
 * Hilt's lookup.
 */
package com.belritra.tradeshows.destaging.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.destaging.domain.DestagingScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DestagingScanViewModel_Factory implements Factory<DestagingScanViewModel> {
  private final Provider<SavedStateHandle> stateProvider;

  private final Provider<DestagingScanUseCase> useCaseProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Typed as the scanning library's BrushBarcodeOverlayMapper rather than a destaging class, so
   * the component's bindings decide which implementation arrives here.
   */
  private final Provider<BrushBarcodeOverlayMapper> mapperProvider;

  public DestagingScanViewModel_Factory(Provider<SavedStateHandle> stateProvider,
      Provider<DestagingScanUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider) {
    this.stateProvider = stateProvider;
    this.useCaseProvider = useCaseProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DestagingScanViewModel get() {
    // Each call resolves all four providers and builds a new view model.
    return newInstance(stateProvider.get(), useCaseProvider.get(), barcodeTrackingOverlayControllerProvider.get(), mapperProvider.get());
  }

  public static DestagingScanViewModel_Factory create(Provider<SavedStateHandle> stateProvider,
      Provider<DestagingScanUseCase> useCaseProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> mapperProvider) {
    return new DestagingScanViewModel_Factory(stateProvider, useCaseProvider, barcodeTrackingOverlayControllerProvider, mapperProvider);
  }

  public static DestagingScanViewModel newInstance(SavedStateHandle state,
      DestagingScanUseCase useCase,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper mapper) {
    return new DestagingScanViewModel(state, useCase, barcodeTrackingOverlayController, mapper);
  }
}
