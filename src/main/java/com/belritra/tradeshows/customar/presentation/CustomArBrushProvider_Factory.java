/*
 * Creates CustomArBrushProvider instances from a ResourceResolver provider for Dagger.
 */
package com.belritra.tradeshows.customar.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomArBrushProvider_Factory implements Factory<CustomArBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public CustomArBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public CustomArBrushProvider get() {
    // Each call resolves the ResourceResolver and builds a new brush provider; whether the
    // resolver itself is shared depends on the Provider given to the constructor.
    return newInstance(resourceResolverProvider.get());
  }

  public static CustomArBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new CustomArBrushProvider_Factory(resourceResolverProvider);
  }

  public static CustomArBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new CustomArBrushProvider(resourceResolver);
  }
}
