/*
 * Builds PackageSortingBrushAndViewOverlayMapper objects for Dagger. The mapper receives a
 * BrushAndViewArOverlayProvider typed on TwoSizeArOverlayType and PackageSortingProduct. It also
 * receives a TrackedBarcodeToProductMapper for PackageSortingProduct. Both come from providers
 * that are resolved each time get() is called.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider;
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper;
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingBrushAndViewOverlayMapper_Factory implements Factory<PackageSortingBrushAndViewOverlayMapper> {
  /**
   * Dagger binding keys include generic arguments, so this must be bound exactly for
   * TwoSizeArOverlayType with PackageSortingProduct; a binding for another overlay or product type
   * would not satisfy it.
   */
  private final Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct>> arOverlayProvider;

  /**
   * This is resolved second in get(); like the overlay provider, it is looked up on every call,
   * and this class caches neither.
   */
  private final Provider<TrackedBarcodeToProductMapper<PackageSortingProduct>> productMapperProvider;

  public PackageSortingBrushAndViewOverlayMapper_Factory(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<PackageSortingProduct>> productMapperProvider) {
    this.arOverlayProvider = arOverlayProvider;
    this.productMapperProvider = productMapperProvider;
  }

  @Override
  public PackageSortingBrushAndViewOverlayMapper get() {
    return newInstance(arOverlayProvider.get(), productMapperProvider.get());
  }

  public static PackageSortingBrushAndViewOverlayMapper_Factory create(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<PackageSortingProduct>> productMapperProvider) {
    return new PackageSortingBrushAndViewOverlayMapper_Factory(arOverlayProvider, productMapperProvider);
  }

  /**
   * Callers that already hold both collaborators can build the mapper directly; the argument order
   * matches the constructor.
   */
  public static PackageSortingBrushAndViewOverlayMapper newInstance(
      BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct> arOverlayProvider,
      TrackedBarcodeToProductMapper<PackageSortingProduct> productMapper) {
    return new PackageSortingBrushAndViewOverlayMapper(arOverlayProvider, productMapper);
  }
}
