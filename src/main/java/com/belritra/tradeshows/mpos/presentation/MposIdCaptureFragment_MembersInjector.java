/*
 * Fills the injectable fields of an MposIdCaptureFragment from three providers. The analytics and
 * resource resolver fields go through the base fragment's shared setters, and the data capture
 * view provider is assigned here directly. create and the constructor only store the providers. No
 * dependency is fetched until injectMembers runs, which calls get() on each provider once per
 * fragment it is given.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MposIdCaptureFragment_MembersInjector implements MembersInjector<MposIdCaptureFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public MposIdCaptureFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<MposIdCaptureFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new MposIdCaptureFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(MposIdCaptureFragment instance) {
    // The two base-class fields are set through BaseFragment_MembersInjector, so this class never
    // touches them directly; the fragment's own field follows them.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(MposIdCaptureFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // Writes the field directly, so the fragment's field must stay non-private and in this
    // package.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
