/*
 * Builds InventoryTakeCsvColumnsProvider objects for Dagger. get takes a ResourceResolver from the
 * held provider and passes it to the static newInstance, which calls the constructor.
 */
package com.belritra.tradeshows.main.modes.inventorytake.data;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeCsvColumnsProvider_Factory implements Factory<InventoryTakeCsvColumnsProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public InventoryTakeCsvColumnsProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public InventoryTakeCsvColumnsProvider get() {
    // Each call builds a new columns provider. Whether the resolver is shared between calls
    // depends on what the held provider returns.
    return newInstance(resourceResolverProvider.get());
  }

  public static InventoryTakeCsvColumnsProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new InventoryTakeCsvColumnsProvider_Factory(resourceResolverProvider);
  }

  public static InventoryTakeCsvColumnsProvider newInstance(ResourceResolver resourceResolver) {
    return new InventoryTakeCsvColumnsProvider(resourceResolver);
  }
}
