/*
 * Builds FakeResultsViewModel for Dagger from four providers: the fake-results use case, the view
 * binding, a brush-to-overlay mapper and the barcode tracking overlay controller. get() resolves
 * all four in that order and passes them to the constructor through newInstance. create only wraps
 * the providers, so nothing is built until get() is called. FakeResultsViewModel_HiltModules binds
 * this view model into the ViewModel map under its class name.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.main.modes.fakescan.domain.FakeResultsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeResultsViewModel_Factory implements Factory<FakeResultsViewModel> {
  private final Provider<FakeResultsUseCase> fakeResultsUseCaseProvider;

  private final Provider<FakeResultsViewBinding> fakeResultsViewBindingProvider;

  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  public FakeResultsViewModel_Factory(Provider<FakeResultsUseCase> fakeResultsUseCaseProvider,
      Provider<FakeResultsViewBinding> fakeResultsViewBindingProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider) {
    this.fakeResultsUseCaseProvider = fakeResultsUseCaseProvider;
    this.fakeResultsViewBindingProvider = fakeResultsViewBindingProvider;
    this.brushMapperProvider = brushMapperProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
  }

  @Override
  public FakeResultsViewModel get() {
    // Each call resolves every provider again, so a view model built twice gets whatever each
    // binding's scope returns, shared or new.
    return newInstance(fakeResultsUseCaseProvider.get(), fakeResultsViewBindingProvider.get(), brushMapperProvider.get(), barcodeTrackingOverlayControllerProvider.get());
  }

  public static FakeResultsViewModel_Factory create(
      Provider<FakeResultsUseCase> fakeResultsUseCaseProvider,
      Provider<FakeResultsViewBinding> fakeResultsViewBindingProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider) {
    return new FakeResultsViewModel_Factory(fakeResultsUseCaseProvider, fakeResultsViewBindingProvider, brushMapperProvider, barcodeTrackingOverlayControllerProvider);
  }

  /**
   * The argument order here must match the FakeResultsViewModel constructor, and get() relies on
   * the same order.
   */
  public static FakeResultsViewModel newInstance(FakeResultsUseCase fakeResultsUseCase,
      FakeResultsViewBinding fakeResultsViewBinding, BrushBarcodeOverlayMapper brushMapper,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController) {
    return new FakeResultsViewModel(fakeResultsUseCase, fakeResultsViewBinding, brushMapper, barcodeTrackingOverlayController);
  }
}
