/*
 * Assembles DestagingScanUseCase from five dependencies: barcode tracking, the destaging product
 * list provider, a reader and a writer of scanned products, and scanning feedback. The five
 * providers are stored at construction. get resolves each of them in turn and passes the results
 * to newInstance, which calls the constructor in the same order. The static create and newInstance
 * methods give a component either a reusable factory or one-off construction.
 */
package com.belritra.tradeshows.destaging.domain;

import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DestagingScanUseCase_Factory implements Factory<DestagingScanUseCase> {
  /**
   * Source of the scanning library's barcode tracking use case, which is the first constructor
   * argument.
   */
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<ProductsProvider<List<DestagingProduct>>> productsProvider;

  private final Provider<ScannedProductsReader> scannedProductsReaderProvider;

  private final Provider<ScannedProductsWriter> scannedProductsWriterProvider;

  private final Provider<ScanningFeedback> feedbackProvider;

  public DestagingScanUseCase_Factory(Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider,
      Provider<ScannedProductsWriter> scannedProductsWriterProvider,
      Provider<ScanningFeedback> feedbackProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productsProvider = productsProvider;
    this.scannedProductsReaderProvider = scannedProductsReaderProvider;
    this.scannedProductsWriterProvider = scannedProductsWriterProvider;
    this.feedbackProvider = feedbackProvider;
  }

  @Override
  public DestagingScanUseCase get() {
    // All five providers are resolved before construction, so if any of them throws, no use case
    // is created. The argument order must match the DestagingScanUseCase constructor.
    return newInstance(barcodeTrackingUseCaseProvider.get(), productsProvider.get(), scannedProductsReaderProvider.get(), scannedProductsWriterProvider.get(), feedbackProvider.get());
  }

  public static DestagingScanUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider,
      Provider<ScannedProductsWriter> scannedProductsWriterProvider,
      Provider<ScanningFeedback> feedbackProvider) {
    return new DestagingScanUseCase_Factory(barcodeTrackingUseCaseProvider, productsProvider, scannedProductsReaderProvider, scannedProductsWriterProvider, feedbackProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without going through
   * providers.
   */
  public static DestagingScanUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductsProvider<List<DestagingProduct>> productsProvider,
      ScannedProductsReader scannedProductsReader, ScannedProductsWriter scannedProductsWriter,
      ScanningFeedback feedback) {
    return new DestagingScanUseCase(barcodeTrackingUseCase, productsProvider, scannedProductsReader, scannedProductsWriter, feedback);
  }
}
