/*
 * Builds VanLoadingMatrixScanViewModel objects for Dagger from the scan use case, an items
 * binding, an overlay controller and a view-only barcode overlay mapper. The factory keeps only
 * providers. get resolves all four on each call and forwards them to newInstance, the one path
 * here to the constructor. The view model is mapped under a string key in
 * VanLoadingMatrixScanViewModel_HiltModules, and that binding is met through this factory.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import com.belritra.scanning.matrix.overlays.type.ViewOnly;
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingMatrixScanViewModel_Factory implements Factory<VanLoadingMatrixScanViewModel> {
  private final Provider<VanLoadingMatrixScanUseCase> useCaseProvider;

  /**
   * This needs a binding for VanLoadingMatrixScanItemsBinding itself. The
   * VanLoadingMatrixScanItemsBindingDelegate factory does not meet this key unless something binds
   * one type to the other.
   */
  private final Provider<VanLoadingMatrixScanItemsBinding> bindingDelegateProvider;

  private final Provider<BarcodeTrackingOverlayController> overlayProvider;

  /**
   * The ViewOnly type argument is part of the Dagger key, so only a mapper bound with exactly that
   * type satisfies this dependency.
   */
  private final Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider;

  public VanLoadingMatrixScanViewModel_Factory(
      Provider<VanLoadingMatrixScanUseCase> useCaseProvider,
      Provider<VanLoadingMatrixScanItemsBinding> bindingDelegateProvider,
      Provider<BarcodeTrackingOverlayController> overlayProvider,
      Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.bindingDelegateProvider = bindingDelegateProvider;
    this.overlayProvider = overlayProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VanLoadingMatrixScanViewModel get() {
    return newInstance(useCaseProvider.get(), bindingDelegateProvider.get(), overlayProvider.get(), mapperProvider.get());
  }

  public static VanLoadingMatrixScanViewModel_Factory create(
      Provider<VanLoadingMatrixScanUseCase> useCaseProvider,
      Provider<VanLoadingMatrixScanItemsBinding> bindingDelegateProvider,
      Provider<BarcodeTrackingOverlayController> overlayProvider,
      Provider<ViewBarcodeOverlayMapper<ViewOnly>> mapperProvider) {
    return new VanLoadingMatrixScanViewModel_Factory(useCaseProvider, bindingDelegateProvider, overlayProvider, mapperProvider);
  }

  public static VanLoadingMatrixScanViewModel newInstance(VanLoadingMatrixScanUseCase useCase,
      VanLoadingMatrixScanItemsBinding bindingDelegate,
      BarcodeTrackingOverlayController overlay,
      ViewBarcodeOverlayMapper<ViewOnly> mapper) {
    return new VanLoadingMatrixScanViewModel(useCase, bindingDelegate, overlay, mapper);
  }
}
