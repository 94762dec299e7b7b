/*
 * Creates OrderEntryUseCase from three dependencies: a BarcodeTrackingUseCase, a ProductsProvider
 * mapping String keys to OrderEntryProduct, and an OrderEntryScannedProductsRepository. create()
 * and the public constructor only store providers, so no dependency is obtained until get() runs.
 * get() then resolves all three and forwards them to newInstance.
 */
package com.belritra.tradeshows.main.modes.orderentry.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct;
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryScannedProductsRepository;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class OrderEntryUseCase_Factory implements Factory<OrderEntryUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  /**
   * This holds the same binding type that OrderEntryModule_ProvidesProductProviderFactory
   * produces, and it feeds the orderEntryData constructor parameter.
   */
  private final Provider<ProductsProvider<Map<String, OrderEntryProduct>>> orderEntryDataProvider;

  private final Provider<OrderEntryScannedProductsRepository> orderEntryScannedProductsRepositoryProvider;

  public OrderEntryUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, OrderEntryProduct>>> orderEntryDataProvider,
      Provider<OrderEntryScannedProductsRepository> orderEntryScannedProductsRepositoryProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.orderEntryDataProvider = orderEntryDataProvider;
    this.orderEntryScannedProductsRepositoryProvider = orderEntryScannedProductsRepositoryProvider;
  }

  @Override
  public OrderEntryUseCase get() {
    // Providers are resolved left to right in constructor-parameter order, so any side effect of
    // obtaining one dependency happens before the next is requested.
    return newInstance(barcodeTrackingUseCaseProvider.get(), orderEntryDataProvider.get(), orderEntryScannedProductsRepositoryProvider.get());
  }

  public static OrderEntryUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, OrderEntryProduct>>> orderEntryDataProvider,
      Provider<OrderEntryScannedProductsRepository> orderEntryScannedProductsRepositoryProvider) {
    return new OrderEntryUseCase_Factory(barcodeTrackingUseCaseProvider, orderEntryDataProvider, orderEntryScannedProductsRepositoryProvider);
  }

  /**
   * Static entry point that skips providers, for callers that already hold all three dependencies.
   */
  public static OrderEntryUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductsProvider<Map<String, OrderEntryProduct>> orderEntryData,
      OrderEntryScannedProductsRepository orderEntryScannedProductsRepository) {
    return new OrderEntryUseCase(barcodeTrackingUseCase, orderEntryData, orderEntryScannedProductsRepository);
  }
}
