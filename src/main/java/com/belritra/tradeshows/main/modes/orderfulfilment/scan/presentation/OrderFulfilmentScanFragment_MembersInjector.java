/*
 * Fills the injectable fields of an OrderFulfilmentScanFragment from four providers.
 * injectMembers() first sets the two base fragment fields, analytics and resource resolver,
 * through BaseFragment_MembersInjector, then the fragment's own localFileFactory and
 * dataCaptureViewProvider through the static helpers here. Each provider is called once per
 * injection, and the constructor and create() only store them.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFulfilmentScanFragment_MembersInjector implements MembersInjector<OrderFulfilmentScanFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public OrderFulfilmentScanFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static MembersInjector<OrderFulfilmentScanFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new OrderFulfilmentScanFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, localFileFactoryProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(OrderFulfilmentScanFragment instance) {
    // Superclass fields are filled through the base injector's helpers rather than here, so this
    // class writes only the two fields the fragment declares itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Writes the field directly, so localFileFactory must be non-private and visible in this
   * package; a null argument is stored as is.
   */
  public static void injectLocalFileFactory(OrderFulfilmentScanFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }

  /**
   * Same direct field write for dataCaptureViewProvider; being public and static, these helpers
   * can set one field without building this class.
   */
  public static void injectDataCaptureViewProvider(OrderFulfilmentScanFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
