/*
 * Assembles MposScanningUseCase for Dagger from four dependencies: the scanned-products use case,
 * the barcode tracking use case, a ProductsProvider of MposItem lists, and scanning feedback. The
 * four providers are stored at construction. Each get resolves them in declaration order and
 * passes them positionally through newInstance to the constructor, so every call yields a new use
 * case over whatever instances the providers hand back.
 */
package com.belritra.tradeshows.mpos.domain;

import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class MposScanningUseCase_Factory implements Factory<MposScanningUseCase> {
  private final Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider;

  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  /**
   * This is a Provider whose get returns the ProductsProvider object itself, not the list of
   * items.
   */
  private final Provider<ProductsProvider<List<MposItem>>> productsProvider;

  private final Provider<ScanningFeedback> feedbackProvider;

  public MposScanningUseCase_Factory(Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<List<MposItem>>> productsProvider,
      Provider<ScanningFeedback> feedbackProvider) {
    this.scannedProductsUseCaseProvider = scannedProductsUseCaseProvider;
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productsProvider = productsProvider;
    this.feedbackProvider = feedbackProvider;
  }

  @Override
  public MposScanningUseCase get() {
    // The providers are read left to right, so any work done while resolving them happens in that
    // order on every call.
    return newInstance(scannedProductsUseCaseProvider.get(), barcodeTrackingUseCaseProvider.get(), productsProvider.get(), feedbackProvider.get());
  }

  public static MposScanningUseCase_Factory create(
      Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ProductsProvider<List<MposItem>>> productsProvider,
      Provider<ScanningFeedback> feedbackProvider) {
    return new MposScanningUseCase_Factory(scannedProductsUseCaseProvider, barcodeTrackingUseCaseProvider, productsProvider, feedbackProvider);
  }

  /**
   * The parameter order here must match the MposScanningUseCase constructor, because the values
   * are forwarded positionally.
   */
  public static MposScanningUseCase newInstance(ScannedProductsUseCase scannedProductsUseCase,
      BarcodeTrackingUseCase barcodeTrackingUseCase,
      ProductsProvider<List<MposItem>> productsProvider, ScanningFeedback feedback) {
    return new MposScanningUseCase(scannedProductsUseCase, barcodeTrackingUseCase, productsProvider, feedback);
  }
}
