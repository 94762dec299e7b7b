/*
 * Creates DestagingOrdersUseCase instances from the destaging product provider and a
 * scanned-products reader. Unlike the order categories factory, it passes no ScannedProductsWriter
 * to the constructor. get resolves both providers on each call and delegates to newInstance.
 */
package com.belritra.tradeshows.destaging.domain;

import com.belritra.tradeshows.products.ProductsProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DestagingOrdersUseCase_Factory implements Factory<DestagingOrdersUseCase> {
  private final Provider<ProductsProvider<List<DestagingProduct>>> productsProvider;

  private final Provider<ScannedProductsReader> scannedProductsReaderProvider;

  public DestagingOrdersUseCase_Factory(
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider) {
    this.productsProvider = productsProvider;
    this.scannedProductsReaderProvider = scannedProductsReaderProvider;
  }

  @Override
  public DestagingOrdersUseCase get() {
    // A fresh use case is built on each call. The providers decide whether the product provider
    // and reader behind it are shared.
    return newInstance(productsProvider.get(), scannedProductsReaderProvider.get());
  }

  public static DestagingOrdersUseCase_Factory create(
      Provider<ProductsProvider<List<DestagingProduct>>> productsProvider,
      Provider<ScannedProductsReader> scannedProductsReaderProvider) {
    return new DestagingOrdersUseCase_Factory(productsProvider, scannedProductsReaderProvider);
  }

  public static DestagingOrdersUseCase newInstance(
      ProductsProvider<List<DestagingProduct>> productsProvider,
      ScannedProductsReader scannedProductsReader) {
    return new DestagingOrdersUseCase(productsProvider, scannedProductsReader);
  }
}
