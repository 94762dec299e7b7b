/*
 * Fills the injectable fields of a FashionInformationFragment. injectMembers first sets the
 * FirebaseAnalytics and ResourceResolver fields through BaseFragment_MembersInjector's helpers,
 * then sets the fragment's own dataCaptureViewProvider field. Each value is taken from its
 * provider at injection time, and the three providers are fixed when the injector is made.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FashionInformationFragment_MembersInjector implements MembersInjector<FashionInformationFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public FashionInformationFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<FashionInformationFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new FashionInformationFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(FashionInformationFragment instance) {
    // Fields declared on the base fragment are set through the base injector's static helpers, so
    // this class needs no direct access to them.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectDataCaptureViewProvider(FashionInformationFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    // Writes straight into the field, so the field must not be private; any earlier value is
    // overwritten without checks, even with null.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
