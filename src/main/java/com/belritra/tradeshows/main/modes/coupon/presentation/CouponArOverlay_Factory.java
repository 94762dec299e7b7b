/*
 * Builds CouponArOverlay objects for Dagger from a CouponViewFactory and a BrushProvider. Each
 * get() resolves both providers and creates a new overlay through newInstance.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import com.belritra.scanning.matrix.overlays.brush.BrushProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponArOverlay_Factory implements Factory<CouponArOverlay> {
  private final Provider<CouponViewFactory> viewFactoryProvider;

  private final Provider<BrushProvider> brushProvider;

  public CouponArOverlay_Factory(Provider<CouponViewFactory> viewFactoryProvider,
      Provider<BrushProvider> brushProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.brushProvider = brushProvider;
  }

  /**
   * The view factory is resolved before the brush provider, matching the CouponArOverlay
   * constructor's argument order.
   */
  @Override
  public CouponArOverlay get() {
    return newInstance(viewFactoryProvider.get(), brushProvider.get());
  }

  public static CouponArOverlay_Factory create(Provider<CouponViewFactory> viewFactoryProvider,
      Provider<BrushProvider> brushProvider) {
    return new CouponArOverlay_Factory(viewFactoryProvider, brushProvider);
  }

  /**
   * Creates the overlay directly from values that are already resolved. Each call returns a new
   * CouponArOverlay.
   */
  public static CouponArOverlay newInstance(CouponViewFactory viewFactory,
      BrushProvider brushProvider) {
    return new CouponArOverlay(viewFactory, brushProvider);
  }
}
