/*
 * Assembles VanLoadingVisualFeedback objects for Dagger from three providers: the resource
 * resolver, the fragment and the feedback view calculator. The constructor and create take the
 * providers in that order. get reads each provider once per call, and newInstance passes the
 * values to the feedback constructor in the same order.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import androidx.fragment.app.Fragment;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingVisualFeedback_Factory implements Factory<VanLoadingVisualFeedback> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<VanLoadingFeedbackViewCalculator> feedbackViewCalculatorProvider;

  public VanLoadingVisualFeedback_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<Fragment> fragmentProvider,
      Provider<VanLoadingFeedbackViewCalculator> feedbackViewCalculatorProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.fragmentProvider = fragmentProvider;
    this.feedbackViewCalculatorProvider = feedbackViewCalculatorProvider;
  }

  @Override
  public VanLoadingVisualFeedback get() {
    // Values are fetched when get runs, not at construction, so the feedback receives whatever
    // fragment the provider returns at that moment.
    return newInstance(resourceResolverProvider.get(), fragmentProvider.get(), feedbackViewCalculatorProvider.get());
  }

  public static VanLoadingVisualFeedback_Factory create(
      Provider<ResourceResolver> resourceResolverProvider, Provider<Fragment> fragmentProvider,
      Provider<VanLoadingFeedbackViewCalculator> feedbackViewCalculatorProvider) {
    return new VanLoadingVisualFeedback_Factory(resourceResolverProvider, fragmentProvider, feedbackViewCalculatorProvider);
  }

  /**
   * Builds the feedback directly for callers that already hold all three values.
   */
  public static VanLoadingVisualFeedback newInstance(ResourceResolver resourceResolver,
      Fragment fragment, VanLoadingFeedbackViewCalculator feedbackViewCalculator) {
    return new VanLoadingVisualFeedback(resourceResolver, fragment, feedbackViewCalculator);
  }
}
