/*
 * Creates ProductViewListener objects, each wrapping a ProductInformationUseCase. get() asks the
 * stored provider for a use case and passes it to newInstance, which calls the constructor. The
 * listener type is also one of the six dependencies of ProductInformationViewModel.
 */
package com.belritra.tradeshows.productinformation.presentation;

import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewListener_Factory implements Factory<ProductViewListener> {
  private final Provider<ProductInformationUseCase> useCaseProvider;

  public ProductViewListener_Factory(Provider<ProductInformationUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ProductViewListener get() {
    return newInstance(useCaseProvider.get());
  }

  public static ProductViewListener_Factory create(Provider<ProductInformationUseCase> useCaseProvider) {
    return new ProductViewListener_Factory(useCaseProvider);
  }

  public static ProductViewListener newInstance(ProductInformationUseCase useCase) {
    return new ProductViewListener(useCase);
  }
}
