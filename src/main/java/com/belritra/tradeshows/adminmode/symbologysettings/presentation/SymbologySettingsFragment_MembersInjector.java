/*
 * Injects field dependencies into a SymbologySettingsFragment. injectMembers sets the analytics
 * and resource resolver fields belonging to the base fragment through
 * BaseFragment_MembersInjector, then assigns the fragment's own use case. Each injectMembers call
 * draws new values from the providers, so repeating injection on one fragment overwrites its
 * fields with the providers' current results.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.symbologysettings.domain.SymbologySettingsUseCase;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbologySettingsFragment_MembersInjector implements MembersInjector<SymbologySettingsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<SymbologySettingsUseCase> useCaseProvider;

  public SymbologySettingsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SymbologySettingsUseCase> useCaseProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SymbologySettingsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SymbologySettingsUseCase> useCaseProvider) {
    return new SymbologySettingsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(SymbologySettingsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // A failure in this provider leaves the base fragment fields set and useCase unchanged.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(SymbologySettingsFragment instance,
      SymbologySettingsUseCase useCase) {
    // This is a plain field assignment, so useCase must remain accessible from this package; a
    // private field would not compile here.
    instance.useCase = useCase;
  }
}
