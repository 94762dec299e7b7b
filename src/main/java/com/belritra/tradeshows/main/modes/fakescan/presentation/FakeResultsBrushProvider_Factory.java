/*
 * Dagger factory for FakeResultsBrushProvider. It keeps one ResourceResolver provider and, on each
 * get(), resolves a resolver and hands it to a new FakeResultsBrushProvider through newInstance.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FakeResultsBrushProvider_Factory implements Factory<FakeResultsBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public FakeResultsBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public FakeResultsBrushProvider get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static FakeResultsBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new FakeResultsBrushProvider_Factory(resourceResolverProvider);
  }

  /**
   * Static entry that skips the provider, so a caller that already holds a ResourceResolver can
   * build the brush provider directly.
   */
  public static FakeResultsBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new FakeResultsBrushProvider(resourceResolver);
  }
}
