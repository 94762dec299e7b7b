/*
 * Builds InventoryCountViewFactory objects from an Android Context and a ResourceResolver, both
 * taken from providers on every get call. create keeps the providers. newInstance is the single
 * place that calls the constructor, so get and direct callers build the object the same way.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import android.content.Context;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryCountViewFactory_Factory implements Factory<InventoryCountViewFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public InventoryCountViewFactory_Factory(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.contextProvider = contextProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public InventoryCountViewFactory get() {
    // Each call builds a new view factory, and it receives whatever Context the provider returns
    // at that moment.
    return newInstance(contextProvider.get(), resourceResolverProvider.get());
  }

  public static InventoryCountViewFactory_Factory create(Provider<Context> contextProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new InventoryCountViewFactory_Factory(contextProvider, resourceResolverProvider);
  }

  public static InventoryCountViewFactory newInstance(Context context,
      ResourceResolver resourceResolver) {
    return new InventoryCountViewFactory(context, resourceResolver);
  }
}
