/*
 * Fills the injectable fields of an already existing StockCountFragment. injectMembers first
 * passes the two inherited fields, analytics and resource resolver, to
 * BaseFragment_MembersInjector. It then assigns the fragment's own file factory, data-capture view
 * provider and scan-area margins provider through static helpers. Each value is pulled from its
 * Provider at the moment of injection.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.ScanAreaMarginsProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockCountFragment_MembersInjector implements MembersInjector<StockCountFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> fileFactoryProvider;

  private final Provider<StockCountDataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<ScanAreaMarginsProvider> scanAreaMarginsProvider;

  public StockCountFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<StockCountDataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ScanAreaMarginsProvider> scanAreaMarginsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.fileFactoryProvider = fileFactoryProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.scanAreaMarginsProvider = scanAreaMarginsProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers depend only
   * on that contract.
   */
  public static MembersInjector<StockCountFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> fileFactoryProvider,
      Provider<StockCountDataCaptureViewProvider> dataCaptureViewProvider,
      Provider<ScanAreaMarginsProvider> scanAreaMarginsProvider) {
    return new StockCountFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, fileFactoryProvider, dataCaptureViewProvider, scanAreaMarginsProvider);
  }

  /**
   * Every helper overwrites its field unconditionally, so calling this twice replaces all five
   * dependencies with freshly resolved values.
   */
  @Override
  public void injectMembers(StockCountFragment instance) {
    // Inherited fields are delegated to the base fragment's own injector instead of being assigned
    // here, so this class writes only the fields StockCountFragment declares itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectFileFactory(instance, fileFactoryProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectScanAreaMarginsProvider(instance, scanAreaMarginsProvider.get());
  }

  /**
   * Assigns the field directly, so fileFactory must stay non-private and visible from this
   * package; making it private would break this assignment.
   */
  public static void injectFileFactory(StockCountFragment instance, LocalFileFactory fileFactory) {
    instance.fileFactory = fileFactory;
  }

  public static void injectDataCaptureViewProvider(StockCountFragment instance,
      StockCountDataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectScanAreaMarginsProvider(StockCountFragment instance,
      ScanAreaMarginsProvider scanAreaMarginsProvider) {
    instance.scanAreaMarginsProvider = scanAreaMarginsProvider;
  }
}
