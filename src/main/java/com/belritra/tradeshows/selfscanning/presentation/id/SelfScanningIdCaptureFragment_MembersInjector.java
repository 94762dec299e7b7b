/*
 * Fills the injectable fields of a SelfScanningIdCaptureFragment from three providers.
 * injectMembers first sets the two fields shared with the base fragment through
 * BaseFragment_MembersInjector, then sets the fragment's own dataCaptureViewProvider through the
 * static helper. Each call of injectMembers asks every provider again, so injecting the same
 * fragment twice may give it fresh objects.
 */
package com.belritra.tradeshows.selfscanning.presentation.id;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfScanningIdCaptureFragment_MembersInjector implements MembersInjector<SelfScanningIdCaptureFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public SelfScanningIdCaptureFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<SelfScanningIdCaptureFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new SelfScanningIdCaptureFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(SelfScanningIdCaptureFragment instance) {
    // Base class fields go first, in the same order the constructor receives the providers; the
    // fragment's own field follows.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(SelfScanningIdCaptureFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // Writes the field directly, so it must stay visible to this package and not private; the
    // static form lets other code set it without a provider.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
