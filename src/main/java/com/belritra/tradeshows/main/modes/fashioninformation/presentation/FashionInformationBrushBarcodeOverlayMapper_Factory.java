/*
 * Supplies FashionInformationBrushBarcodeOverlayMapper, giving it the
 * FashionInformationProductUseCase it is built from; get resolves the use case and passes it to
 * newInstance.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProductUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FashionInformationBrushBarcodeOverlayMapper_Factory implements Factory<FashionInformationBrushBarcodeOverlayMapper> {
  /**
   * Provider of the product use case; the same use case type is also injected into
   * FashionInformationUseCase by its factory, so whether the mapper and that use case share one
   * instance depends on the scope of this binding.
   */
  private final Provider<FashionInformationProductUseCase> productUseCaseProvider;

  public FashionInformationBrushBarcodeOverlayMapper_Factory(
      Provider<FashionInformationProductUseCase> productUseCaseProvider) {
    this.productUseCaseProvider = productUseCaseProvider;
  }

  @Override
  public FashionInformationBrushBarcodeOverlayMapper get() {
    return newInstance(productUseCaseProvider.get());
  }

  public static FashionInformationBrushBarcodeOverlayMapper_Factory create(
      Provider<FashionInformationProductUseCase> productUseCaseProvider) {
    return new FashionInformationBrushBarcodeOverlayMapper_Factory(productUseCaseProvider);
  }

  public static FashionInformationBrushBarcodeOverlayMapper newInstance(
      FashionInformationProductUseCase productUseCase) {
    return new FashionInformationBrushBarcodeOverlayMapper(productUseCase);
  }
}
