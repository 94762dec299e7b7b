/*
 * Builds ListBuildingProductsInfoDelegate objects that each receive a ResourceResolver, resolving
 * it from the injected provider on every get call and passing it to the constructor through
 * newInstance.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListBuildingProductsInfoDelegate_Factory implements Factory<ListBuildingProductsInfoDelegate> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ListBuildingProductsInfoDelegate_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ListBuildingProductsInfoDelegate get() {
    // The resolver is fetched per call, so whether delegates share one resolver depends only on
    // that resolver's binding.
    return newInstance(resourceResolverProvider.get());
  }

  public static ListBuildingProductsInfoDelegate_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    // Unlike the dependency-free factories, this one holds a provider, so each create call returns
    // a new factory.
    return new ListBuildingProductsInfoDelegate_Factory(resourceResolverProvider);
  }

  /**
   * Use when a resolver is already at hand and no provider lookup is needed.
   */
  public static ListBuildingProductsInfoDelegate newInstance(ResourceResolver resourceResolver) {
    return new ListBuildingProductsInfoDelegate(resourceResolver);
  }
}
