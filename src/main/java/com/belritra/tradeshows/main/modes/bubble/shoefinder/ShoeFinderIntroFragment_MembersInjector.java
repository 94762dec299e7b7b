/*
 * Fills the injectable fields of a ShoeFinderIntroFragment from four javax.inject providers that
 * are held from construction onward. injectMembers pulls one value from each provider on every
 * call. It passes the first three to the base-class injectors, BaseFragment and then
 * BaseScanModeDependentFragment, before setting the fragment's own localFileFactory. The
 * constructor and create build the same injector.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader;
import com.belritra.tradeshows.base.scan.BaseScanModeDependentFragment_MembersInjector;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoeFinderIntroFragment_MembersInjector implements MembersInjector<ShoeFinderIntroFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<CurrentModeReader> currentModeProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  public ShoeFinderIntroFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.currentModeProvider = currentModeProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
  }

  public static MembersInjector<ShoeFinderIntroFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<CurrentModeReader> currentModeProvider,
      Provider<LocalFileFactory> localFileFactoryProvider) {
    return new ShoeFinderIntroFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, currentModeProvider, localFileFactoryProvider);
  }

  @Override
  public void injectMembers(ShoeFinderIntroFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    BaseScanModeDependentFragment_MembersInjector.injectCurrentMode(instance, currentModeProvider.get());
    injectLocalFileFactory(instance, localFileFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so ShoeFinderIntroFragment.localFileFactory must stay visible
   * within this package, and making it private breaks this line. Being static, it can be called
   * without an injector instance.
   */
  public static void injectLocalFileFactory(ShoeFinderIntroFragment instance,
      LocalFileFactory localFileFactory) {
    instance.localFileFactory = localFileFactory;
  }
}
