/*
 * Fills a SelfCheckoutFragment's injectable fields from three Dagger providers. injectMembers sets
 * the two BaseFragment fields through that base injector's static setters, then assigns the
 * fragment's own DataCaptureViewProvider field. Each provider is queried once per injectMembers
 * call, so a fragment receives whatever its provider returns at that moment.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfCheckoutFragment_MembersInjector implements MembersInjector<SelfCheckoutFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public SelfCheckoutFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<SelfCheckoutFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new SelfCheckoutFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  /**
   * Only BaseFragment setters are called for inherited fields here; no scan-fragment setters are
   * invoked, and the fragment's own field is written last.
   */
  @Override
  public void injectMembers(SelfCheckoutFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package; the value is stored
   * without a null check.
   */
  public static void injectDataCaptureViewProvider(SelfCheckoutFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
