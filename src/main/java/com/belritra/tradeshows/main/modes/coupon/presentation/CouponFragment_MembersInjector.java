/*
 * Fills the injected fields of a CouponFragment. The two fields declared by BaseFragment are set
 * through that class's static helpers. The fragment's own data-capture view provider and
 * AR-overlay type provider are set through this class's helpers. Each of the four providers is
 * queried once per injectMembers call.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider;

  public CouponFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.typeProvider = typeProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ArOverlayTypeProvider<TwoSizeArOverlayType>> typeProvider) {
    return new CouponFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, typeProvider);
  }

  /**
   * The base-class fields go first and the fragment's own fields after. Each call gets new values
   * from the providers, so injecting the same fragment again overwrites all four fields.
   */
  @Override
  public void injectMembers(CouponFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // Resolved here when injection runs, not when the injector is created, so the value reflects
    // the provider's state at that moment.
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectTypeProvider(instance, typeProvider.get());
  }

  /**
   * A public static helper, so other code can set this one field. It is a plain field write, which
   * requires the field to be visible to this package, and nothing checks for null.
   */
  public static void injectDataCaptureViewProvider(CouponFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * The TwoSizeArOverlayType argument is part of the binding key. Only an ArOverlayTypeProvider
   * bound with that type argument is injected here.
   */
  public static void injectTypeProvider(CouponFragment instance,
      ArOverlayTypeProvider<TwoSizeArOverlayType> typeProvider) {
    instance.typeProvider = typeProvider;
  }
}
