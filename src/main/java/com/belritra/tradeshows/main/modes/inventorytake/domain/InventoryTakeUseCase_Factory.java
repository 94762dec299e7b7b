/*
 * Builds InventoryTakeUseCase from five dependencies: barcode tracking, a products provider over a
 * Map from String to SimpleProduct, the file-share use case, the CurrentScannedItems store and a
 * Kotlin CoroutineContext. Every get resolves all five providers in field order and passes them to
 * newInstance, which calls the constructor in the same order. The instances received depend on how
 * those providers are bound; for example, the CurrentScannedItems factory builds a new store on
 * each get.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.common.data.SimpleProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class InventoryTakeUseCase_Factory implements Factory<InventoryTakeUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  /**
   * Dagger matches bindings by the full generic type, so the binding must be for exactly
   * ProductsProvider of Map of String to SimpleProduct.
   */
  private final Provider<ProductsProvider<Map<String, SimpleProduct>>> simpleProductsProvider;

  private final Provider<InventoryTakeFileShareUseCase> shareUseCaseProvider;

  private final Provider<CurrentScannedItems> currentScannedItemsProvider;

  /**
   * The coroutine context is injected rather than chosen here, so the context the use case runs
   * its work in is decided by whoever binds CoroutineContext.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public InventoryTakeUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> simpleProductsProvider,
      Provider<InventoryTakeFileShareUseCase> shareUseCaseProvider,
      Provider<CurrentScannedItems> currentScannedItemsProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.simpleProductsProvider = simpleProductsProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.currentScannedItemsProvider = currentScannedItemsProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public InventoryTakeUseCase get() {
    // Five provider lookups happen per call, in field order. Any provider that builds objects does
    // so again on each call.
    return newInstance(barcodeTrackingUseCaseProvider.get(), simpleProductsProvider.get(), shareUseCaseProvider.get(), currentScannedItemsProvider.get(), coroutineContextProvider.get());
  }

  public static InventoryTakeUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> simpleProductsProvider,
      Provider<InventoryTakeFileShareUseCase> shareUseCaseProvider,
      Provider<CurrentScannedItems> currentScannedItemsProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new InventoryTakeUseCase_Factory(barcodeTrackingUseCaseProvider, simpleProductsProvider, shareUseCaseProvider, currentScannedItemsProvider, coroutineContextProvider);
  }

  /**
   * Static constructor call used by get. It also lets callers build the use case from resolved
   * objects without Provider wrappers.
   */
  public static InventoryTakeUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductsProvider<Map<String, SimpleProduct>> simpleProductsProvider,
      InventoryTakeFileShareUseCase shareUseCase, CurrentScannedItems currentScannedItems,
      CoroutineContext coroutineContext) {
    return new InventoryTakeUseCase(barcodeTrackingUseCase, simpleProductsProvider, shareUseCase, currentScannedItems, coroutineContext);
  }
}
