/*
 * Makes ProductLookupBrushProvider instances for Dagger from a ResourceResolver: get() fetches the
 * resolver from its provider and calls newInstance, which invokes the constructor. The same
 * ResourceResolver type is also written into ProductLookupFragment by its members injector.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLookupBrushProvider_Factory implements Factory<ProductLookupBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ProductLookupBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ProductLookupBrushProvider get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static ProductLookupBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ProductLookupBrushProvider_Factory(resourceResolverProvider);
  }

  public static ProductLookupBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new ProductLookupBrushProvider(resourceResolver);
  }
}
