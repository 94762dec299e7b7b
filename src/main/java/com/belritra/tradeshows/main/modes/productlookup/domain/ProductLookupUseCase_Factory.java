/*
 * Creates ProductLookupUseCase for Dagger from three collaborators: a BarcodeTrackingUseCase, a
 * products provider whose map is keyed by String, and a ScanDataRepository. Each get() resolves
 * all three providers in that order and hands them to newInstance. newInstance then passes them
 * positionally to the use case constructor.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ProductLookupUseCase_Factory implements Factory<ProductLookupUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  /**
   * Its type matches what ProductLookupModule_ProvidesProductProviderFactory produces, a
   * ProductsProvider over Map<String, ProductLookupProduct>.
   */
  private final Provider<ProductsProvider<Map<String, ProductLookupProduct>>> productsProvider;

  /**
   * Declared with the ScanDataRepository interface type, so the component's binding decides which
   * implementation is supplied.
   */
  private final Provider<ScanDataRepository> scanDataRepositoryProvider;

  public ProductLookupUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, ProductLookupProduct>>> productsProvider,
      Provider<ScanDataRepository> scanDataRepositoryProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productsProvider = productsProvider;
    this.scanDataRepositoryProvider = scanDataRepositoryProvider;
  }

  @Override
  public ProductLookupUseCase get() {
    return newInstance(barcodeTrackingUseCaseProvider.get(), productsProvider.get(), scanDataRepositoryProvider.get());
  }

  public static ProductLookupUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<Map<String, ProductLookupProduct>>> productsProvider,
      Provider<ScanDataRepository> scanDataRepositoryProvider) {
    return new ProductLookupUseCase_Factory(barcodeTrackingUseCaseProvider, productsProvider, scanDataRepositoryProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build the use case without going through
   * the stored providers.
   */
  public static ProductLookupUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductsProvider<Map<String, ProductLookupProduct>> productsProvider,
      ScanDataRepository scanDataRepository) {
    return new ProductLookupUseCase(barcodeTrackingUseCase, productsProvider, scanDataRepository);
  }
}
