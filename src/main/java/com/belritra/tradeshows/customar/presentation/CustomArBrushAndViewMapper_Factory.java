/*
 * Builds CustomArBrushAndViewMapper from three collaborators: an overlay provider that pairs
 * TwoSizeArOverlayType with CustomArProduct, a mapper from tracked barcodes to CustomArProduct,
 * and a BrushProvider. Dagger either calls get() or uses the static create and newInstance pair;
 * both routes end in the same constructor call, so the argument order of newInstance must match
 * the mapper's constructor.
 */
package com.belritra.tradeshows.customar.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider;
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper;
import com.belritra.tradeshows.customar.domain.CustomArProduct;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArBrushAndViewMapper_Factory implements Factory<CustomArBrushAndViewMapper> {
  /**
   * Held as providers rather than instances so nothing is resolved until get() runs.
   */
  private final Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct>> arOverlayProvider;

  private final Provider<TrackedBarcodeToProductMapper<CustomArProduct>> productMapperProvider;

  private final Provider<BrushProvider> brushProvider;

  public CustomArBrushAndViewMapper_Factory(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<CustomArProduct>> productMapperProvider,
      Provider<BrushProvider> brushProvider) {
    this.arOverlayProvider = arOverlayProvider;
    this.productMapperProvider = productMapperProvider;
    this.brushProvider = brushProvider;
  }

  @Override
  public CustomArBrushAndViewMapper get() {
    // Resolves the three dependencies in declaration order (overlay provider, product mapper,
    // brush provider) and constructs a new mapper on every call.
    return newInstance(arOverlayProvider.get(), productMapperProvider.get(), brushProvider.get());
  }

  public static CustomArBrushAndViewMapper_Factory create(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<CustomArProduct>> productMapperProvider,
      Provider<BrushProvider> brushProvider) {
    return new CustomArBrushAndViewMapper_Factory(arOverlayProvider, productMapperProvider, brushProvider);
  }

  /**
   * Takes plain instances, so it can be called directly without any providers.
   */
  public static CustomArBrushAndViewMapper newInstance(
      BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct> arOverlayProvider,
      TrackedBarcodeToProductMapper<CustomArProduct> productMapper, BrushProvider brushProvider) {
    return new CustomArBrushAndViewMapper(arOverlayProvider, productMapper, brushProvider);
  }
}
