/*
 * Fills the injectable fields of a ProductLookupFragment. injectMembers first sets the two base
 * fragment values, FirebaseAnalytics and ResourceResolver, through BaseFragment_MembersInjector.
 * It then sets the fragment's own DataCaptureViewProvider and LocalFileFactory fields. Each
 * provider is asked for a value on every injection, and the static inject methods let other code
 * set one field at a time.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductLookupFragment_MembersInjector implements MembersInjector<ProductLookupFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  public ProductLookupFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.fileFactoryProvider = fileFactoryProvider;
  }

  public static MembersInjector<ProductLookupFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<LocalFileFactory> fileFactoryProvider) {
    return new ProductLookupFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, fileFactoryProvider);
  }

  @Override
  public void injectMembers(ProductLookupFragment instance) {
    // The base fragment's values go through BaseFragment_MembersInjector's static helpers, so this
    // class writes only dataCaptureViewProvider and fileFactory directly.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package; the value is stored
   * without any null check.
   */
  public static void injectDataCaptureViewProvider(ProductLookupFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Same direct assignment for the file factory; the fragment receives whatever LocalFileFactory
   * the provider returns at injection time.
   */
  public static void injectFileFactory(ProductLookupFragment instance,
      LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }
}
