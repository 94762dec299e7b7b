/*
 * Builds VanLoadingMatrixScanUseCase objects for Dagger from four providers: a products
 * repository, a scanning session, a barcode tracking use case and a feedback source. The factory
 * only stores the providers. Each get call pulls one value from each, in constructor order, and
 * passes them to newInstance, which is the single place here where the constructor is called.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.vanloadingmatrixscan.data.VanLoadingMatrixScanProductsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingMatrixScanUseCase_Factory implements Factory<VanLoadingMatrixScanUseCase> {
  /**
   * Providers are held rather than values, so whether a call reuses an instance or makes a new one
   * is decided by how each provider was built.
   */
  private final Provider<VanLoadingMatrixScanProductsRepository> productsRepositoryProvider;

  private final Provider<VanLoadingMatrixScanScanningSession> scanningSessionProvider;

  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<VanLoadingFeedback> feedbackProvider;

  public VanLoadingMatrixScanUseCase_Factory(
      Provider<VanLoadingMatrixScanProductsRepository> productsRepositoryProvider,
      Provider<VanLoadingMatrixScanScanningSession> scanningSessionProvider,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<VanLoadingFeedback> feedbackProvider) {
    this.productsRepositoryProvider = productsRepositoryProvider;
    this.scanningSessionProvider = scanningSessionProvider;
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.feedbackProvider = feedbackProvider;
  }

  @Override
  public VanLoadingMatrixScanUseCase get() {
    // The four get calls run left to right, so a provider that throws stops construction before
    // the later providers are asked.
    return newInstance(productsRepositoryProvider.get(), scanningSessionProvider.get(), barcodeTrackingUseCaseProvider.get(), feedbackProvider.get());
  }

  public static VanLoadingMatrixScanUseCase_Factory create(
      Provider<VanLoadingMatrixScanProductsRepository> productsRepositoryProvider,
      Provider<VanLoadingMatrixScanScanningSession> scanningSessionProvider,
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<VanLoadingFeedback> feedbackProvider) {
    return new VanLoadingMatrixScanUseCase_Factory(productsRepositoryProvider, scanningSessionProvider, barcodeTrackingUseCaseProvider, feedbackProvider);
  }

  public static VanLoadingMatrixScanUseCase newInstance(
      VanLoadingMatrixScanProductsRepository productsRepository,
      VanLoadingMatrixScanScanningSession scanningSession,
      BarcodeTrackingUseCase barcodeTrackingUseCase, VanLoadingFeedback feedback) {
    return new VanLoadingMatrixScanUseCase(productsRepository, scanningSession, barcodeTrackingUseCase, feedback);
  }
}
