/*
 * Provides ProductLookupBrushMapper to Dagger, combining a mapper from tracked barcodes to
 * ProductLookupProduct with a BrushProvider. Each get() resolves both providers, product mapper
 * first. It passes them to newInstance, which calls the constructor in the same order.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper;
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLookupBrushMapper_Factory implements Factory<ProductLookupBrushMapper> {
  /**
   * Typed to ProductLookupProduct, so only a mapper bound for that exact product type satisfies
   * this dependency.
   */
  private final Provider<TrackedBarcodeToProductMapper<ProductLookupProduct>> productMapperProvider;

  private final Provider<BrushProvider> brushProvider;

  public ProductLookupBrushMapper_Factory(
      Provider<TrackedBarcodeToProductMapper<ProductLookupProduct>> productMapperProvider,
      Provider<BrushProvider> brushProvider) {
    this.productMapperProvider = productMapperProvider;
    this.brushProvider = brushProvider;
  }

  @Override
  public ProductLookupBrushMapper get() {
    return newInstance(productMapperProvider.get(), brushProvider.get());
  }

  public static ProductLookupBrushMapper_Factory create(
      Provider<TrackedBarcodeToProductMapper<ProductLookupProduct>> productMapperProvider,
      Provider<BrushProvider> brushProvider) {
    return new ProductLookupBrushMapper_Factory(productMapperProvider, brushProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, bypassing the stored providers.
   */
  public static ProductLookupBrushMapper newInstance(
      TrackedBarcodeToProductMapper<ProductLookupProduct> productMapper,
      BrushProvider brushProvider) {
    return new ProductLookupBrushMapper(productMapper, brushProvider);
  }
}
