/*
 * Creates VanLoadingMatrixScanOverlayMapper objects for Dagger from a products provider typed to
 * lists of VanLoadingMatrixScanItem and from a VanLoadingMatrixScanViewProvider. get pulls one
 * value from each provider in that order and passes them to newInstance. create only wraps the two
 * providers in a new factory and does not call them.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import com.belritra.tradeshows.products.ProductsProvider;
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class VanLoadingMatrixScanOverlayMapper_Factory implements Factory<VanLoadingMatrixScanOverlayMapper> {
  /**
   * The full generic type is part of the Dagger key, so a ProductsProvider bound with any other
   * element type will not satisfy this dependency.
   */
  private final Provider<ProductsProvider<List<VanLoadingMatrixScanItem>>> productsProvider;

  private final Provider<VanLoadingMatrixScanViewProvider> viewProvider;

  public VanLoadingMatrixScanOverlayMapper_Factory(
      Provider<ProductsProvider<List<VanLoadingMatrixScanItem>>> productsProvider,
      Provider<VanLoadingMatrixScanViewProvider> viewProvider) {
    this.productsProvider = productsProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VanLoadingMatrixScanOverlayMapper get() {
    return newInstance(productsProvider.get(), viewProvider.get());
  }

  public static VanLoadingMatrixScanOverlayMapper_Factory create(
      Provider<ProductsProvider<List<VanLoadingMatrixScanItem>>> productsProvider,
      Provider<VanLoadingMatrixScanViewProvider> viewProvider) {
    return new VanLoadingMatrixScanOverlayMapper_Factory(productsProvider, viewProvider);
  }

  public static VanLoadingMatrixScanOverlayMapper newInstance(
      ProductsProvider<List<VanLoadingMatrixScanItem>> productsProvider,
      VanLoadingMatrixScanViewProvider viewProvider) {
    return new VanLoadingMatrixScanOverlayMapper(productsProvider, viewProvider);
  }
}
