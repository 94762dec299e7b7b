/*
 * Builds PackageSortingProductMapper objects from a ProductsProvider, keyed by String with
 * PackageSortingProduct values, and a Kotlin CoroutineContext. Both are resolved from providers on
 * each get() and passed to the constructor in that order.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct;
import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class PackageSortingProductMapper_Factory implements Factory<PackageSortingProductMapper> {
  private final Provider<ProductsProvider<Map<String, PackageSortingProduct>>> dataProvider;

  /**
   * The mapper receives the CoroutineContext exactly as the provider returns it; this factory
   * neither wraps nor combines it.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  public PackageSortingProductMapper_Factory(
      Provider<ProductsProvider<Map<String, PackageSortingProduct>>> dataProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.dataProvider = dataProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public PackageSortingProductMapper get() {
    // The data provider is resolved before the coroutine context, so a failure in building the
    // products chain surfaces before the context is requested.
    return newInstance(dataProvider.get(), coroutineContextProvider.get());
  }

  public static PackageSortingProductMapper_Factory create(
      Provider<ProductsProvider<Map<String, PackageSortingProduct>>> dataProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new PackageSortingProductMapper_Factory(dataProvider, coroutineContextProvider);
  }

  public static PackageSortingProductMapper newInstance(
      ProductsProvider<Map<String, PackageSortingProduct>> dataProvider,
      CoroutineContext coroutineContext) {
    return new PackageSortingProductMapper(dataProvider, coroutineContext);
  }
}
