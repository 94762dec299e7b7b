/*
 * Builds ProofOfDeliveryUseCase from six collaborators: barcode and text capture use cases, the
 * scan results, a ProductsProvider over a String-to-SimpleProduct map, scanning feedback and a
 * CaptureModeReaderWriter. Each collaborator is held as a Provider and resolved only when get()
 * runs. The resolved values are then passed by position to newInstance and on to the constructor,
 * so all three parameter lists here must keep the constructor's order.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.feedback.ScanningFeedback;
import com.belritra.scanning.text.TextCaptureUseCase;
import com.belritra.tradeshows.common.data.SimpleProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ProofOfDeliveryUseCase_Factory implements Factory<ProofOfDeliveryUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<TextCaptureUseCase> textCaptureUseCaseProvider;

  private final Provider<ProofOfDeliveryScanResults> scanResultsProvider;

  /**
   * Yields a ProductsProvider whose product type is a Map from String to SimpleProduct. The outer
   * Provider adds one more layer, and get() resolves that layer.
   */
  private final Provider<ProductsProvider<Map<String, SimpleProduct>>> productProvider;

  private final Provider<ScanningFeedback> scanningFeedbackProvider;

  /**
   * The factory depends only on the CaptureModeReaderWriter type. Which concrete object stands
   * behind it is decided by the binding that supplies this provider.
   */
  private final Provider<CaptureModeReaderWriter> captureModeReaderWriterProvider;

  public ProofOfDeliveryUseCase_Factory(Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<ProofOfDeliveryScanResults> scanResultsProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> productProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<CaptureModeReaderWriter> captureModeReaderWriterProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.textCaptureUseCaseProvider = textCaptureUseCaseProvider;
    this.scanResultsProvider = scanResultsProvider;
    this.productProvider = productProvider;
    this.scanningFeedbackProvider = scanningFeedbackProvider;
    this.captureModeReaderWriterProvider = captureModeReaderWriterProvider;
  }

  @Override
  public ProofOfDeliveryUseCase get() {
    // Calls all six providers in field order on each get(). If any provider throws, construction
    // stops before the use case exists.
    return newInstance(barcodeCaptureUseCaseProvider.get(), textCaptureUseCaseProvider.get(), scanResultsProvider.get(), productProvider.get(), scanningFeedbackProvider.get(), captureModeReaderWriterProvider.get());
  }

  public static ProofOfDeliveryUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<TextCaptureUseCase> textCaptureUseCaseProvider,
      Provider<ProofOfDeliveryScanResults> scanResultsProvider,
      Provider<ProductsProvider<Map<String, SimpleProduct>>> productProvider,
      Provider<ScanningFeedback> scanningFeedbackProvider,
      Provider<CaptureModeReaderWriter> captureModeReaderWriterProvider) {
    return new ProofOfDeliveryUseCase_Factory(barcodeCaptureUseCaseProvider, textCaptureUseCaseProvider, scanResultsProvider, productProvider, scanningFeedbackProvider, captureModeReaderWriterProvider);
  }

  /**
   * Static path for building the use case from values that are already resolved. None of the six
   * arguments is checked for null here.
   */
  public static ProofOfDeliveryUseCase newInstance(BarcodeCaptureUseCase barcodeCaptureUseCase,
      TextCaptureUseCase textCaptureUseCase, ProofOfDeliveryScanResults scanResults,
      ProductsProvider<Map<String, SimpleProduct>> productProvider,
      ScanningFeedback scanningFeedback, CaptureModeReaderWriter captureModeReaderWriter) {
    return new ProofOfDeliveryUseCase(barcodeCaptureUseCase, textCaptureUseCase, scanResults, productProvider, scanningFeedback, captureModeReaderWriter);
  }
}
