/*
 * Supplies AgeCalculator instances to Dagger. The factory holds a ResourceResolver provider, and
 * each get() resolves it and hands the result to newInstance, which calls the constructor, so
 * every call yields a fresh AgeCalculator.
 */
package com.belritra.tradeshows.utility;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgeCalculator_Factory implements Factory<AgeCalculator> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public AgeCalculator_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public AgeCalculator get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static AgeCalculator_Factory create(Provider<ResourceResolver> resourceResolverProvider) {
    return new AgeCalculator_Factory(resourceResolverProvider);
  }

  /**
   * Builds directly from a resolved value, bypassing the provider.
   */
  public static AgeCalculator newInstance(ResourceResolver resourceResolver) {
    return new AgeCalculator(resourceResolver);
  }
}
