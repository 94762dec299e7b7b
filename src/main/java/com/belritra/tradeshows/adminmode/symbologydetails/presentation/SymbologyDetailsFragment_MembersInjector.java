/*
 * Fills the injectable fields of a SymbologyDetailsFragment, which Dagger cannot set through a
 * constructor. injectMembers first sets the analytics and resource resolver fields of the base
 * fragment through BaseFragment_MembersInjector. It then sets the fragment's own use case field.
 * Values are fetched from the stored providers on every injectMembers call. Injecting the same
 * fragment twice replaces its fields with whatever the providers return at that time.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belritra.tradeshows.adminmode.symbologydetails.domain.SymbologyDetailsUseCase;
import com.belritra.tradeshows.ui.BaseFragment_MembersInjector;
import com.belritra.utils.ResourceResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbologyDetailsFragment_MembersInjector implements MembersInjector<SymbologyDetailsFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<SymbologyDetailsUseCase> useCaseProvider;

  public SymbologyDetailsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SymbologyDetailsUseCase> useCaseProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<SymbologyDetailsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<SymbologyDetailsUseCase> useCaseProvider) {
    return new SymbologyDetailsFragment_MembersInjector(firebaseAnalyticsProvider, resourceResolverProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(SymbologyDetailsFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectResourceResolver(instance, resourceResolverProvider.get());
    // If this provider throws, the two base fragment fields are already set but useCase is left
    // unchanged.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(SymbologyDetailsFragment instance, SymbologyDetailsUseCase useCase) {
    // This writes the field directly, so useCase must stay visible to this package; making it
    // private would stop this assignment from compiling.
    instance.useCase = useCase;
  }
}
