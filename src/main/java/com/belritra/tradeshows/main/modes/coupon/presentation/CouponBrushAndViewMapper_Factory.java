/*
 * Builds CouponBrushAndViewMapper objects for Dagger. It keeps providers for an AR-overlay
 * provider and a barcode-to-product mapper, both typed by CouponType, and each get() resolves them
 * and creates a new mapper through newInstance.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider;
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper;
import com.belritra.tradeshows.main.modes.coupon.domain.CouponType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponBrushAndViewMapper_Factory implements Factory<CouponBrushAndViewMapper> {
  /**
   * The type arguments are part of the Dagger binding key. A BrushAndViewArOverlayProvider bound
   * with any other type parameters would not satisfy this provider.
   */
  private final Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType>> arOverlayProvider;

  /**
   * This must likewise be bound for CouponType specifically. A mapper bound for another product
   * type would not match.
   */
  private final Provider<TrackedBarcodeToProductMapper<CouponType>> productMapperProvider;

  public CouponBrushAndViewMapper_Factory(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<CouponType>> productMapperProvider) {
    this.arOverlayProvider = arOverlayProvider;
    this.productMapperProvider = productMapperProvider;
  }

  /**
   * Resolves the overlay provider first and the product mapper second, in the constructor's
   * parameter order.
   */
  @Override
  public CouponBrushAndViewMapper get() {
    return newInstance(arOverlayProvider.get(), productMapperProvider.get());
  }

  /**
   * Static factory used by a component. It takes the same two typed providers as the constructor.
   */
  public static CouponBrushAndViewMapper_Factory create(
      Provider<BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType>> arOverlayProvider,
      Provider<TrackedBarcodeToProductMapper<CouponType>> productMapperProvider) {
    return new CouponBrushAndViewMapper_Factory(arOverlayProvider, productMapperProvider);
  }

  /**
   * Builds the mapper from values that are already resolved. The generic types must match the
   * CouponBrushAndViewMapper constructor exactly.
   */
  public static CouponBrushAndViewMapper newInstance(
      BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType> arOverlayProvider,
      TrackedBarcodeToProductMapper<CouponType> productMapper) {
    return new CouponBrushAndViewMapper(arOverlayProvider, productMapper);
  }
}
