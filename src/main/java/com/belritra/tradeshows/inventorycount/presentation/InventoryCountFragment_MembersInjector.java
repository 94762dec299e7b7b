/*
 * Fills the injectable fields of an InventoryCountFragment from four providers. injectMembers
 * first sets the analytics and resource resolver through BaseFragment_MembersInjector, which
 * handles fields the fragment inherits. It then assigns the scanned-items adapter and the data
 * capture view provider directly to the fragment's own fields. The static inject methods let other
 * code set a single field with a ready value and no provider.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryCountFragment_MembersInjector implements MembersInjector<InventoryCountFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ScannedItemsAdapter> scannedItemsAdapterProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public InventoryCountFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ScannedItemsAdapter> scannedItemsAdapterProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.scannedItemsAdapterProvider = scannedItemsAdapterProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<InventoryCountFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ScannedItemsAdapter> scannedItemsAdapterProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new InventoryCountFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, scannedItemsAdapterProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(InventoryCountFragment instance) {
    // Inherited fields are set before the fragment's own ones. Each provider is asked for exactly
    // one value per injectMembers call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectScannedItemsAdapter(instance, scannedItemsAdapterProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  public static void injectScannedItemsAdapter(InventoryCountFragment instance,
      ScannedItemsAdapter scannedItemsAdapter) {
    // This is a plain field assignment, so scannedItemsAdapter must be visible from this package.
    // A null argument is stored as given.
    instance.scannedItemsAdapter = scannedItemsAdapter;
  }

  public static void injectDataCaptureViewProvider(InventoryCountFragment instance,
      DataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
