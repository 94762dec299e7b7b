/*
 * Builds CouponBrushProvider objects for Dagger. It takes a single ResourceResolver provider and
 * resolves it on each get(), so every call yields a new brush provider.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponBrushProvider_Factory implements Factory<CouponBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public CouponBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  /**
   * A ResourceResolver is obtained on every call. Whether callers share one depends on how that
   * provider is scoped.
   */
  @Override
  public CouponBrushProvider get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static CouponBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new CouponBrushProvider_Factory(resourceResolverProvider);
  }

  /**
   * Direct construction from a resolver that is already resolved, without going through a
   * Provider.
   */
  public static CouponBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new CouponBrushProvider(resourceResolver);
  }
}
