/*
 * Fills the injected fields of a ListBuildingFragment from four providers. injectMembers first
 * sets the analytics and resource-resolver fields through the base fragment's injector, then sets
 * the tooltip manager and the data-capture view provider through the static helpers below. Each
 * call to injectMembers resolves every provider again.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListBuildingFragment_MembersInjector implements MembersInjector<ListBuildingFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ListBuildingTooltipManager> tooltipManagerProvider;

  private final Provider<ListBuildingDataCaptureViewProvider> dataCaptureViewProvider;

  public ListBuildingFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ListBuildingTooltipManager> tooltipManagerProvider,
      Provider<ListBuildingDataCaptureViewProvider> dataCaptureViewProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  /**
   * Returns a fresh injector per call and keeps no instance cache.
   */
  public static MembersInjector<ListBuildingFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ListBuildingTooltipManager> tooltipManagerProvider,
      Provider<ListBuildingDataCaptureViewProvider> dataCaptureViewProvider) {
    return new ListBuildingFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, tooltipManagerProvider, dataCaptureViewProvider);
  }

  @Override
  public void injectMembers(ListBuildingFragment instance) {
    // Base fragment fields are set before the subclass's own fields, following the class
    // hierarchy; nothing in the steps here reads a field set in an earlier step.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectDataCaptureViewProvider(instance, dataCaptureViewProvider.get());
  }

  /**
   * Assigns the field directly, so tooltipManager must stay visible to this package; making it
   * private would stop this line from compiling.
   */
  public static void injectTooltipManager(ListBuildingFragment instance,
      ListBuildingTooltipManager tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  /**
   * Same direct assignment rule applies to dataCaptureViewProvider.
   */
  public static void injectDataCaptureViewProvider(ListBuildingFragment instance,
      ListBuildingDataCaptureViewProvider dataCaptureViewProvider) {
    instance.dataCaptureViewProvider = dataCaptureViewProvider;
  }
}
