/*
 * Creates FashionInformationUseCase from three dependencies: barcode tracking, the product use
 * case and a shops repository. The constructor only stores the three providers; get resolves them
 * in the fixed order tracking, product, shops and passes the results to newInstance, the only
 * place here that calls the use case constructor. create is the static entry point other wiring
 * code uses to build this factory.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionInformationUseCase_Factory implements Factory<FashionInformationUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<FashionInformationProductUseCase> productUseCaseProvider;

  private final Provider<FashionInformationShopsRepository> shopsRepositoryProvider;

  public FashionInformationUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<FashionInformationProductUseCase> productUseCaseProvider,
      Provider<FashionInformationShopsRepository> shopsRepositoryProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.productUseCaseProvider = productUseCaseProvider;
    this.shopsRepositoryProvider = shopsRepositoryProvider;
  }

  @Override
  public FashionInformationUseCase get() {
    // Each provider is resolved on every get, so an unscoped binding yields a fresh use case with
    // fresh dependencies per call; the argument order must match newInstance's parameters.
    return newInstance(barcodeTrackingUseCaseProvider.get(), productUseCaseProvider.get(), shopsRepositoryProvider.get());
  }

  public static FashionInformationUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<FashionInformationProductUseCase> productUseCaseProvider,
      Provider<FashionInformationShopsRepository> shopsRepositoryProvider) {
    return new FashionInformationUseCase_Factory(barcodeTrackingUseCaseProvider, productUseCaseProvider, shopsRepositoryProvider);
  }

  public static FashionInformationUseCase newInstance(
      BarcodeTrackingUseCase barcodeTrackingUseCase, FashionInformationProductUseCase productUseCase,
      FashionInformationShopsRepository shopsRepository) {
    return new FashionInformationUseCase(barcodeTrackingUseCase, productUseCase, shopsRepository);
  }
}
