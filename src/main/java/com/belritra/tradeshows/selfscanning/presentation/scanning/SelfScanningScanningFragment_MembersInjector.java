/*
 * Fills the injectable fields of a SelfScanningScanningFragment from four providers. injectMembers
 * first sets the two fields that belong to the base fragment, analytics and the resource resolver,
 * through BaseFragment_MembersInjector. It then sets dataCaptureViewProvider and localFileFactory
 * directly on the fragment through this class's static helpers. Each provider is asked once per
 * injectMembers call, and these fields stay unset until that call runs.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfScanningScanningFragment_MembersInjector implements MembersInjector<SelfScanningScanningFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * Unlike the other fields, this name has no extra Provider suffix, but it is likewise a
   * Provider, one whose values are DataCaptureViewProvider objects.
   */
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public SelfScanningScanningFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<SelfScanningScanningFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new SelfScanningScanningFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(SelfScanningScanningFragment instance) {
    // Base-class fields are set first, then the subclass fields. Reusing
    // BaseFragment_MembersInjector keeps the base setup in one place.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  /**
   * This helper is static, so code can set the field without building an injector. It writes
   * instance.dataCaptureViewProvider from another class, so that field cannot be private.
   */
  public static void injectDataCaptureViewProvider(SelfScanningScanningFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectLocalFileFactory(SelfScanningScanningFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }
}
