/*
 * Creates MposCheckoutUseCase objects for Dagger from a ScannedProductsUseCase and a
 * PaymentRepository. get resolves both providers on every call and passes them to newInstance,
 * which calls the constructor. Each get therefore returns a new use case, while the two
 * dependencies are only as shared as their providers make them.
 */
package com.belritra.tradeshows.mpos.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposCheckoutUseCase_Factory implements Factory<MposCheckoutUseCase> {
  private final Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public MposCheckoutUseCase_Factory(
      Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.scannedProductsUseCaseProvider = scannedProductsUseCaseProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public MposCheckoutUseCase get() {
    // The scanned-products use case is resolved before the payment repository, matching the
    // constructor's parameter order.
    return newInstance(scannedProductsUseCaseProvider.get(), paymentRepositoryProvider.get());
  }

  public static MposCheckoutUseCase_Factory create(
      Provider<ScannedProductsUseCase> scannedProductsUseCaseProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new MposCheckoutUseCase_Factory(scannedProductsUseCaseProvider, paymentRepositoryProvider);
  }

  public static MposCheckoutUseCase newInstance(ScannedProductsUseCase scannedProductsUseCase,
      PaymentRepository paymentRepository) {
    return new MposCheckoutUseCase(scannedProductsUseCase, paymentRepository);
  }
}
