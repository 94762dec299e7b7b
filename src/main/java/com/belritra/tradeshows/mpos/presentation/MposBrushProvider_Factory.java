/*
 * Supplies MposBrushProvider to Dagger. Each get resolves a ResourceResolver from the stored
 * provider and builds a new MposBrushProvider around it. Whether calls share a resolver depends
 * only on the resolver's own provider.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposBrushProvider_Factory implements Factory<MposBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public MposBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public MposBrushProvider get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static MposBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new MposBrushProvider_Factory(resourceResolverProvider);
  }

  /**
   * This static path constructs the provider from a resolver the caller already holds.
   */
  public static MposBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new MposBrushProvider(resourceResolver);
  }
}
