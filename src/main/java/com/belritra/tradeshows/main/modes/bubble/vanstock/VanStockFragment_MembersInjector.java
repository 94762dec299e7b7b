/*
 * Fills a VanStockFragment's injected fields from four providers, one field after another. A
 * component builds the injector once through create, then calls injectMembers on each fragment
 * instance. Each call asks every provider for a value through get, so whether fragments share a
 * dependency is decided by the providers, not by this class.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VanStockFragment_MembersInjector implements MembersInjector<VanStockFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<CustomModeNameProvider> customModeNameProvider;

  // Keeps the providers unresolved, so no dependency is fetched until injectMembers runs.
  public VanStockFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.customModeNameProvider = customModeNameProvider;
  }

  public static MembersInjector<VanStockFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<CustomModeNameProvider> customModeNameProvider) {
    return new VanStockFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, customModeNameProvider);
  }

  @Override
  public void injectMembers(VanStockFragment instance) {
    // Fields declared higher up are set through the BaseFragment and BaseScanModeDependentFragment
    // injectors, and only the last field is assigned by this class itself.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    injectCustomModeNameProvider(instance, customModeNameProvider.get());
  }

  // Assigns the field directly, so VanStockFragment's customModeNameProvider must be reachable
  // from this package and must not be final. A null argument is stored unchanged.
  public static void injectCustomModeNameProvider(VanStockFragment instance,
      CustomModeNameProvider customModeNameProvider) {
    instance.customModeNameProvider = customModeNameProvider;
  }
}
