/*
 * Fills the injectable fields of an OrderEntryFragment. injectMembers first sets the two
 * base-fragment fields, FirebaseAnalytics and ResourceResolver, through
 * BaseFragment_MembersInjector. It then sets the fragment's own dataCaptureViewProvider field. All
 * three values come from providers stored at construction.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderEntryFragment_MembersInjector implements MembersInjector<OrderEntryFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public OrderEntryFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<OrderEntryFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new OrderEntryFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(OrderEntryFragment instance) {
    // Base-fragment fields are set before the subclass field, and each provider is queried once
    // per injectMembers call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(OrderEntryFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // Plain field assignment from another class, so the language requires dataCaptureViewProvider
    // on OrderEntryFragment to be visible within this package.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
