/*
 * Builds CouponViewFactory objects for Dagger from an Android Context and a ResourceResolver. Both
 * providers are resolved on each get(), so every call creates a new view factory.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import android.content.Context;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewFactory_Factory implements Factory<CouponViewFactory> {
  /**
   * Which Context is supplied, for example the application or an activity, depends entirely on how
   * Context is bound in the component.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public CouponViewFactory_Factory(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.contextProvider = contextProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  /**
   * The context is resolved before the resolver, matching the CouponViewFactory constructor.
   */
  @Override
  public CouponViewFactory get() {
    return newInstance(contextProvider.get(), resourceResolverProvider.get());
  }

  public static CouponViewFactory_Factory create(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new CouponViewFactory_Factory(contextProvider, resourceResolverProvider);
  }

  /**
   * Builds the view factory from values that are already resolved. It holds no reference of its
   * own to the context.
   */
  public static CouponViewFactory newInstance(Context context, ResourceResolver resourceResolver) {
    return new CouponViewFactory(context, resourceResolver);
  }
}
