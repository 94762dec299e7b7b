/*
 * Fills the injectable fields of a VanLoadingResultsFragment after the fragment exists.
 * injectMembers first sets the analytics and resource resolver that belong to its base fragment
 * through BaseFragment_MembersInjector, then sets the fragment's own remaining-items adapter. Each
 * Provider is resolved at injection time, so calling injectMembers again replaces the fields with
 * whatever the bindings yield at that moment. The static injectAdapter lets other injectors set
 * the field without building this class.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VanLoadingResultsFragment_MembersInjector implements MembersInjector<VanLoadingResultsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<VanLoadingRemainingItemsAdapter> adapterProvider;

  public VanLoadingResultsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<VanLoadingRemainingItemsAdapter> adapterProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VanLoadingResultsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<VanLoadingRemainingItemsAdapter> adapterProvider) {
    return new VanLoadingResultsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VanLoadingResultsFragment instance) {
    // Base-class fields are set first, matching superclass-then-subclass member injection order.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(VanLoadingResultsFragment instance,
      VanLoadingRemainingItemsAdapter adapter) {
    // Writes the field directly, so adapter must not be private and must be visible from this
    // package.
    instance.adapter = adapter;
  }
}
