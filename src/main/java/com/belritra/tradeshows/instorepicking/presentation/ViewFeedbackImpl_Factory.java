/*
 * Builds ViewFeedbackImpl objects from three providers: a Fragment, a ResourceResolver and a
 * ViewFeedbackColorConfiguration. create stores the providers, and each get call asks every
 * provider for a value and passes all three to newInstance, which calls the constructor.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.fragment.app.Fragment;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewFeedbackImpl_Factory implements Factory<ViewFeedbackImpl> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ViewFeedbackColorConfiguration> colorsProvider;

  public ViewFeedbackImpl_Factory(Provider<Fragment> fragmentProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ViewFeedbackColorConfiguration> colorsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.colorsProvider = colorsProvider;
  }

  @Override
  public ViewFeedbackImpl get() {
    // Values are requested in constructor order, so a failing provider stops creation before the
    // constructor runs. Nothing is cached, so every call returns a new ViewFeedbackImpl.
    return newInstance(fragmentProvider.get(), resourceResolverProvider.get(), colorsProvider.get());
  }

  public static ViewFeedbackImpl_Factory create(Provider<Fragment> fragmentProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ViewFeedbackColorConfiguration> colorsProvider) {
    return new ViewFeedbackImpl_Factory(fragmentProvider, resourceResolverProvider, colorsProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the object here without going
   * through the providers.
   */
  public static ViewFeedbackImpl newInstance(Fragment fragment,
      ResourceResolver resourceResolver, ViewFeedbackColorConfiguration colors) {
    return new ViewFeedbackImpl(fragment, resourceResolver, colors);
  }
}
