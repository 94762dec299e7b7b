/*
 * Fills the injectable fields of a SearchAndFindFragment from four providers. injectMembers first
 * sets the two fields that belong to the base fragment, FirebaseAnalytics and ResourceResolver,
 * through BaseFragment_MembersInjector. It then assigns the fragment's own dataCaptureViewProvider
 * and itemsAdapter fields directly. Each static inject helper writes one field and can be called
 * on its own, which needs those fields to be reachable from this package.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResultItemAdapter;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAndFindFragment_MembersInjector implements MembersInjector<SearchAndFindFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<SearchAndFindDataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<SimpleProductResultItemAdapter> itemsAdapterProvider;

  public SearchAndFindFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SearchAndFindDataCaptureViewProvider> dataCaptureViewProvider,
      Provider<SimpleProductResultItemAdapter> itemsAdapterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.itemsAdapterProvider = itemsAdapterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers and not the
   * static helpers.
   */
  public static MembersInjector<SearchAndFindFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SearchAndFindDataCaptureViewProvider> dataCaptureViewProvider,
      Provider<SimpleProductResultItemAdapter> itemsAdapterProvider) {
    return new SearchAndFindFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, dataCaptureViewProvider, itemsAdapterProvider);
  }

  @Override
  public void injectMembers(SearchAndFindFragment instance) {
    // Base-class fields are set before the subclass fields. Each provider is asked once per
    // injection, so injecting the same fragment a second time queries every provider again.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
    injectItemsAdapter(instance, itemsAdapterProvider.get());
  }

  public static void injectDataCaptureViewProvider(SearchAndFindFragment instance,
      SearchAndFindDataCaptureViewProvider dataCaptureViewProvider) {
    // A plain field assignment: whatever the provider returned, including null, is stored as is.
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  public static void injectItemsAdapter(SearchAndFindFragment instance,
      SimpleProductResultItemAdapter itemsAdapter) {
    instance.itemsAdapter = itemsAdapter;
  }
}
