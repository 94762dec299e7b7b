/*
 * Fills the injectable fields of a StockTakeFragment. injectMembers() first sets the two fields
 * inherited from the base fragment, FirebaseAnalytics and ResourceResolver, through
 * BaseFragment_MembersInjector. It then sets the fragment's own data-capture view and item
 * adapter. Each value is taken from its provider at injection time, so those fields stay unset
 * until injectMembers() has run on the instance.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.common.presentation.TorchControlDataCaptureView;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockTakeFragment_MembersInjector implements MembersInjector<StockTakeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * Supplies the TorchControlDataCaptureView itself, which is stored in the fragment field named
   * dataCaptureViewProvider.
   */
  private final Provider<TorchControlDataCaptureView> dataCaptureViewProvider;

  private final Provider<StockTakeItemsAdapter> adapterProvider;

  public StockTakeFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<TorchControlDataCaptureView> dataCaptureViewProvider,
      Provider<StockTakeItemsAdapter> adapterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StockTakeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<TorchControlDataCaptureView> dataCaptureViewProvider,
      Provider<StockTakeItemsAdapter> adapterProvider) {
    return new StockTakeFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StockTakeFragment instance) {
    // Inherited fields are left to the base fragment's injector, which assigns them, so this class
    // only writes the fields that StockTakeFragment declares.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the field directly, so dataCaptureViewProvider in StockTakeFragment must be visible
   * within this package. Whatever value is passed, including null, is stored as given.
   */
  public static void injectDataCaptureViewProvider(StockTakeFragment instance,
      TorchControlDataCaptureView dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectAdapter(StockTakeFragment instance, StockTakeItemsAdapter adapter) {
    instance.adapter = adapter;
  }
}
