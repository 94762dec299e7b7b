/*
 * Produces a StockTakeBrushProvider from the ResourceResolver that its provider yields, and
 * resolves the resolver again on every get(). create() builds the factory from a provider, and
 * newInstance() builds the brush provider directly from a resolver already in hand.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeBrushProvider_Factory implements Factory<StockTakeBrushProvider> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public StockTakeBrushProvider_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public StockTakeBrushProvider get() {
    // A new StockTakeBrushProvider is constructed on each call.
    return newInstance(resourceResolverProvider.get());
  }

  public static StockTakeBrushProvider_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new StockTakeBrushProvider_Factory(resourceResolverProvider);
  }

  public static StockTakeBrushProvider newInstance(ResourceResolver resourceResolver) {
    return new StockTakeBrushProvider(resourceResolver);
  }
}
