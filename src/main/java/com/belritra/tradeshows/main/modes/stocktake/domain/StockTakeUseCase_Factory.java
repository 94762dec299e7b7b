/*
 * Assembles a StockTakeUseCase from seven dependencies: barcode tracking, the stock-take item and
 * stock-take repositories, the CSV repository and column provider, file sharing, and scanning
 * feedback. The factory keeps one provider for each dependency. get() resolves all seven on each
 * call and passes them to newInstance(), which calls the constructor. create() and the public
 * constructor are two equivalent ways to build the factory.
 */
package com.belritra.tradeshows.main.modes.stocktake.domain;

import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.common.data.CsvColumnsProvider;
import com.belritra.tradeshows.common.data.CsvRepository;
import com.belritra.tradeshows.common.data.FileShareRepository;
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeItemRepository;
import com.belritra.tradeshows.main.modes.stocktake.data.StockTakeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeUseCase_Factory implements Factory<StockTakeUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<StockTakeItemRepository> stockTakeItemRepositoryProvider;

  private final Provider<CsvRepository> csvRepositoryProvider;

  private final Provider<FileShareRepository> fileShareRepositoryProvider;

  /**
   * Supplies the StockTakeRepository that reaches the use case as its stockTakeProducts argument,
   * so the field name follows that parameter rather than the type.
   */
  private final Provider<StockTakeRepository> stockTakeProductsProvider;

  private final Provider<ScanningFeedback> scanningFeedbackProvider;

  private final Provider<CsvColumnsProvider> csvColumnsProvider;

  /**
   * Only stores the providers without calling them, so no dependency is created until get() runs.
   */
  public StockTakeUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<StockTakeItemRepository> stockTakeItemRepositoryProvider,
      Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<StockTakeRepository> stockTakeProductsProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<CsvColumnsProvider> csvColumnsProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.stockTakeItemRepositoryProvider = stockTakeItemRepositoryProvider;
    this.csvRepositoryProvider = csvRepositoryProvider;
    this.fileShareRepositoryProvider = fileShareRepositoryProvider;
    this.stockTakeProductsProvider = stockTakeProductsProvider;
    this.scanningFeedbackProvider = scanningFeedbackProvider;
    this.csvColumnsProvider = csvColumnsProvider;
  }

  @Override
  public StockTakeUseCase get() {
    // Providers are resolved left to right in constructor order. Each call builds a new use case,
    // but whether its dependencies are new depends on how those types are bound.
    return newInstance(barcodeTrackingUseCaseProvider.get(), stockTakeItemRepositoryProvider.get(), csvRepositoryProvider.get(), fileShareRepositoryProvider.get(), stockTakeProductsProvider.get(), scanningFeedbackProvider.get(), csvColumnsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static StockTakeUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<StockTakeItemRepository> stockTakeItemRepositoryProvider,
      Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<StockTakeRepository> stockTakeProductsProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<CsvColumnsProvider> csvColumnsProvider) {
    return new StockTakeUseCase_Factory(barcodeTrackingUseCaseProvider, stockTakeItemRepositoryProvider, csvRepositoryProvider, fileShareRepositoryProvider, stockTakeProductsProvider, scanningFeedbackProvider, csvColumnsProvider);
  }

  /**
   * Argument order mirrors StockTakeUseCase's constructor. Code that already holds all seven
   * dependencies can build the use case here without any providers.
   */
  public static StockTakeUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      StockTakeItemRepository stockTakeItemRepository, CsvRepository csvRepository,
      FileShareRepository fileShareRepository, StockTakeRepository stockTakeProducts,
      ScanningFeedback scanningFeedback, CsvColumnsProvider csvColumnsProvider) {
    return new StockTakeUseCase(barcodeTrackingUseCase, stockTakeItemRepository, csvRepository, fileShareRepository, stockTakeProducts, scanningFeedback, csvColumnsProvider);
  }
}
