/*
 * Creates DestagingOrderCategoriesUseCase instances from three dependencies: the destaging product
 * provider, a scanned-products reader and a scanned-products writer. Each get call resolves all
 * three providers and hands them to newInstance, which calls the constructor directly. create only
 * wraps the providers for later use.
 */
package com.belritra.tradeshows.destaging.domain;

import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DestagingOrderCategoriesUseCase_Factory implements Factory<DestagingOrderCategoriesUseCase> {
  /**
   * Yields the provider of DestagingProduct lists, the same type that
   * DestagingModule_ProvidesProductProviderFactory supplies.
   */
  private final Provider<ProductsProvider<List<DestagingProduct>>> productsProvider;

  private final Provider<ScannedProductsReader> scannedProductsReaderProvider;

  private final Provider<ScannedProductsWriter> scannedProductsWriterProvider;

  public DestagingOrderCategoriesUseCase_Factory(
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider,
      Provider<ScannedProductsWriter> scannedProductsWriterProvider) {
    this.productsProvider = productsProvider;
    this.scannedProductsReaderProvider = scannedProductsReaderProvider;
    this.scannedProductsWriterProvider = scannedProductsWriterProvider;
  }

  @Override
  public DestagingOrderCategoriesUseCase get() {
    // Providers are resolved on every call, in the constructor's argument order. Whether two use
    // cases share a reader or writer depends on how those bindings are scoped.
    return newInstance(productsProvider.get(), scannedProductsReaderProvider.get(), scannedProductsWriterProvider.get());
  }

  public static DestagingOrderCategoriesUseCase_Factory create(
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider,
      Provider<ScannedProductsWriter> scannedProductsWriterProvider) {
    return new DestagingOrderCategoriesUseCase_Factory(productsProvider, scannedProductsReaderProvider, scannedProductsWriterProvider);
  }

  public static DestagingOrderCategoriesUseCase newInstance(
      ProductsProvider<List<DestagingProduct>> productsProvider,
      ScannedProductsReader scannedProductsReader, ScannedProductsWriter scannedProductsWriter) {
    return new DestagingOrderCategoriesUseCase(productsProvider, scannedProductsReader, scannedProductsWriter);
  }
}
