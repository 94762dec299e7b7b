/*
 * Fills the injectable fields of a FakeResultsFragment from three providers. injectMembers first
 * sets the analytics and resource-resolver fields through BaseFragment_MembersInjector, then sets
 * the fragment's own dataCaptureViewProvider field. Each provider is queried once per
 * injectMembers call, so injecting the same fragment twice resolves every dependency again.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FakeResultsFragment_MembersInjector implements MembersInjector<FakeResultsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public FakeResultsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<FakeResultsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new FakeResultsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(FakeResultsFragment instance) {
    // These two fields go through the base fragment's injector rather than being assigned here, so
    // any change to how the base fragment receives them is picked up without touching this class.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Writes the field directly, so dataCaptureViewProvider must be visible from this class and
   * cannot be private in FakeResultsFragment.
   */
  public static void injectDataCaptureViewProvider(FakeResultsFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
