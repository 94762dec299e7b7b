/*
 * Assembles ProductLookupViewModel for Dagger from five dependencies: the lookup use case, the
 * view state delegate, the selected-product view binding, the barcode tracking overlay controller
 * and a brush overlay mapper. get() resolves every provider in that order and passes the results
 * to newInstance. newInstance forwards them positionally to the view model constructor.
 * ProductLookupViewModel_HiltModules binds the resulting view model into a string-keyed ViewModel
 * map.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper;
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController;
import com.belritra.tradeshows.common.presentation.ViewStateDelegate;
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLookupViewModel_Factory implements Factory<ProductLookupViewModel> {
  private final Provider<ProductLookupUseCase> useCaseProvider;

  /**
   * Same ViewStateDelegate type that ProductLookupModule_ProvidesProductLookupViewStateFactory
   * produces from the module.
   */
  private final Provider<ViewStateDelegate<ProductLookupViewStateEntity>> productLookupViewStateProvider;

  /**
   * Declared with the SelectedProductViewBinding type, so which implementation arrives depends on
   * the component's binding for that type.
   */
  private final Provider<SelectedProductViewBinding> selectedProductViewBindingDelegateProvider;

  private final Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider;

  /**
   * Declared with the BrushBarcodeOverlayMapper type rather than ProductLookupBrushMapper, so any
   * binding of that type is accepted.
   */
  private final Provider<BrushBarcodeOverlayMapper> brushMapperProvider;

  public ProductLookupViewModel_Factory(Provider<ProductLookupUseCase> useCaseProvider,
      Provider<ViewStateDelegate<ProductLookupViewStateEntity>> productLookupViewStateProvider,
      Provider<SelectedProductViewBinding> selectedProductViewBindingDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    this.useCaseProvider = useCaseProvider;
    this.productLookupViewStateProvider = productLookupViewStateProvider;
    this.selectedProductViewBindingDelegateProvider = selectedProductViewBindingDelegateProvider;
    this.barcodeTrackingOverlayControllerProvider = barcodeTrackingOverlayControllerProvider;
    this.brushMapperProvider = brushMapperProvider;
  }

  @Override
  public ProductLookupViewModel get() {
    // All five providers are resolved on each call, so a second get() builds a new view model from
    // whatever instances those providers return at that moment.
    return newInstance(useCaseProvider.get(), productLookupViewStateProvider.get(), selectedProductViewBindingDelegateProvider.get(), barcodeTrackingOverlayControllerProvider.get(), brushMapperProvider.get());
  }

  public static ProductLookupViewModel_Factory create(
      Provider<ProductLookupUseCase> useCaseProvider,
      Provider<ViewStateDelegate<ProductLookupViewStateEntity>> productLookupViewStateProvider,
      Provider<SelectedProductViewBinding> selectedProductViewBindingDelegateProvider,
      Provider<BarcodeTrackingOverlayController> barcodeTrackingOverlayControllerProvider,
      Provider<BrushBarcodeOverlayMapper> brushMapperProvider) {
    return new ProductLookupViewModel_Factory(useCaseProvider, productLookupViewStateProvider, selectedProductViewBindingDelegateProvider, barcodeTrackingOverlayControllerProvider, brushMapperProvider);
  }

  public static ProductLookupViewModel newInstance(ProductLookupUseCase useCase,
      ViewStateDelegate<ProductLookupViewStateEntity> productLookupViewState,
      SelectedProductViewBinding selectedProductViewBindingDelegate,
      BarcodeTrackingOverlayController barcodeTrackingOverlayController,
      BrushBarcodeOverlayMapper brushMapper) {
    return new ProductLookupViewModel(useCase, productLookupViewState, selectedProductViewBindingDelegate, barcodeTrackingOverlayController, brushMapper);
  }
}
