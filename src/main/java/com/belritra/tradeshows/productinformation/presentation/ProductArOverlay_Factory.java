/*
 * Creates ProductArOverlay objects from a CoroutineContext, a ProductInformationUseCase and a
 * ProductViewFactory. The held providers are resolved only in get(), each once per overlay, and
 * the results are passed to newInstance. The ProductViewFactory type is the one in this package
 * that is built from a LayoutInflater.
 */
package com.belritra.tradeshows.productinformation.presentation;

import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ProductArOverlay_Factory implements Factory<ProductArOverlay> {
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<ProductInformationUseCase> useCaseProvider;

  private final Provider<ProductViewFactory> viewFactoryProvider;

  public ProductArOverlay_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<ProductInformationUseCase> useCaseProvider,
      Provider<ProductViewFactory> viewFactoryProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.useCaseProvider = useCaseProvider;
    this.viewFactoryProvider = viewFactoryProvider;
  }

  @Override
  public ProductArOverlay get() {
    // Arguments are evaluated left to right, so the context provider is asked first, then the use
    // case, then the view factory.
    return newInstance(coroutineContextProvider.get(), useCaseProvider.get(), viewFactoryProvider.get());
  }

  public static ProductArOverlay_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<ProductInformationUseCase> useCaseProvider,
      Provider<ProductViewFactory> viewFactoryProvider) {
    return new ProductArOverlay_Factory(coroutineContextProvider, useCaseProvider, viewFactoryProvider);
  }

  /**
   * The context comes first here, whereas the repository factory puts the DAO first; keep the
   * order in step with the ProductArOverlay constructor.
   */
  public static ProductArOverlay newInstance(CoroutineContext coroutineContext,
      ProductInformationUseCase useCase, ProductViewFactory viewFactory) {
    return new ProductArOverlay(coroutineContext, useCase, viewFactory);
  }
}
