/*
 * Builds InventoryTakeBrushProvider objects from a ResourceResolver. get takes the resolver from
 * the held provider and passes it through newInstance to the constructor.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeBrushProvider_Factory implements Factory<InventoryTakeBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public InventoryTakeBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public InventoryTakeBrushProvider get() {
    // Every call constructs a new brush provider. Instance sharing, if any, has to come from the
    // binding that uses this factory.
    return newInstance(resourceResolverProvider.get());
  }

  public static InventoryTakeBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new InventoryTakeBrushProvider_Factory(resourceResolverProvider);
  }

  public static InventoryTakeBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new InventoryTakeBrushProvider(resourceResolver);
  }
}
