/*
 * Creates StockCountBrushProvider objects from a ResourceResolver, which is looked up through its
 * Provider at each get() call and passed on by the static newInstance helper.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountBrushProvider_Factory implements Factory<StockCountBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public StockCountBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public StockCountBrushProvider get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static StockCountBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    // Only wraps the provider; no ResourceResolver is requested until get() runs.
    return new StockCountBrushProvider_Factory(resourceResolverProvider);
  }

  public static StockCountBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new StockCountBrushProvider(resourceResolver);
  }
}
