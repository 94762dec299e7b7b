/*
 * Fills the four injectable fields of an MposScanningFragment. Analytics and the resource resolver
 * go through the base fragment's setters, then the data capture view provider and the local file
 * factory are set by direct assignment. The constructor and create only keep the providers.
 * injectMembers fetches one value from each provider every time it runs, so injecting the same
 * fragment twice replaces every field with fresh provider results.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MposScanningFragment_MembersInjector implements MembersInjector<MposScanningFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public MposScanningFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<MposScanningFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new MposScanningFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(MposScanningFragment instance) {
    // The base fragment's fields are set through BaseFragment_MembersInjector, so a change to
    // which fields the base class takes belongs there, not here.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  public static void injectDataCaptureViewProvider(MposScanningFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectLocalFileFactory(MposScanningFragment instance,
      LocalFileFactory localFileFactory) {
    // Like injectDataCaptureViewProvider, this static setter can be called on its own, for example
    // from a test, to place a LocalFileFactory without going through the providers.
    instance.localFileFactory = localFileFactory;
  }
}
