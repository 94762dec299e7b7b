/*
 * Fills the injected fields of a FoodAllergyIntroFragment from three providers. injectMembers
 * calls get() on each provider once per call. It hands the analytics and resource resolver to
 * BaseFragment_MembersInjector's static methods, then sets currentModeReader through its own
 * static injectCurrentModeReader, which can also be called without an injector instance.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodAllergyIntroFragment_MembersInjector implements MembersInjector<FoodAllergyIntroFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeReaderProvider;

  public FoodAllergyIntroFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeReaderProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeReaderProvider = currentModeReaderProvider;
  }

  public static MembersInjector<FoodAllergyIntroFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeReaderProvider) {
    return new FoodAllergyIntroFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeReaderProvider);
  }

  /**
   * Providers are only queried here, not in the constructor, so an injector returned by create()
   * holds no dependency instances until a fragment is injected. The BaseFragment fields are set
   * before currentModeReader.
   */
  @Override
  public void injectMembers(FoodAllergyIntroFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    injectCurrentModeReader(instance, currentModeReaderProvider.get());
  }

  /**
   * Assigns the field directly, so currentModeReader cannot be private in
   * FoodAllergyIntroFragment.
   */
  public static void injectCurrentModeReader(FoodAllergyIntroFragment instance,
      CurrentModeReader currentModeReader) {
    instance.currentModeReader = currentModeReader;
  }
}
