/*
 * Assembles StockCountUseCase instances from four dependencies: barcode tracking, scanning
 * feedback, a product source and a scanning-results object. The factory keeps one Provider per
 * dependency. get() resolves all four in constructor order and forwards them to newInstance, which
 * callers can also use directly when they already hold the dependencies.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain;

import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.common.data.SimpleProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class StockCountUseCase_Factory implements Factory<StockCountUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<ScanningFeedback> scanningFeedbackProvider;

  /**
   * The product source is typed as ProductsProvider over a Map from String keys to SimpleProduct,
   * so the binding offered to this factory must carry exactly that generic type.
   */
  private final Provider<ProductsProvider<Map<String, SimpleProduct>>> dataProvider;

  private final Provider<StockCountScanningResults> stockCountScanningResultsProvider;

  public StockCountUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> dataProvider,
      Provider<StockCountScanningResults> stockCountScanningResultsProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.scanningFeedbackProvider = scanningFeedbackProvider;
    this.dataProvider = dataProvider;
    this.stockCountScanningResultsProvider = stockCountScanningResultsProvider;
  }

  @Override
  public StockCountUseCase get() {
    // All four providers are queried on every call. Unscoped dependencies therefore give each use
    // case fresh objects, while scoped ones are reused.
    return newInstance(barcodeTrackingUseCaseProvider.get(), scanningFeedbackProvider.get(), dataProvider.get(), stockCountScanningResultsProvider.get());
  }

  public static StockCountUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> dataProvider,
      Provider<StockCountScanningResults> stockCountScanningResultsProvider) {
    return new StockCountUseCase_Factory(barcodeTrackingUseCaseProvider, scanningFeedbackProvider, dataProvider, stockCountScanningResultsProvider);
  }

  /**
   * Skips the providers and forwards the arguments in the same order to the StockCountUseCase
   * constructor. Reordering that constructor's parameters requires the same change here and in
   * get().
   */
  public static StockCountUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ScanningFeedback scanningFeedback,
      ProductsProvider<Map<String, SimpleProduct>> dataProvider,
      StockCountScanningResults stockCountScanningResults) {
    return new StockCountUseCase(barcodeTrackingUseCase, scanningFeedback, dataProvider, stockCountScanningResults);
  }
}
