/*
 * Supplies InStorePickingItemsBindingDelegate objects to Dagger. The single ResourceResolver
 * provider is read once per get() call, and that value is passed straight to the constructor, so
 * each call yields a separate delegate.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingItemsBindingDelegate_Factory implements Factory<InStorePickingItemsBindingDelegate> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public InStorePickingItemsBindingDelegate_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public InStorePickingItemsBindingDelegate get() {
    // The provider is read on each call rather than cached, so any scoping of ResourceResolver is
    // decided by that provider.
    return newInstance(resourceResolverProvider.get());
  }

  public static InStorePickingItemsBindingDelegate_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new InStorePickingItemsBindingDelegate_Factory(resourceResolverProvider);
  }

  /**
   * Lets a caller that already holds a ResourceResolver build the delegate without going through a
   * Provider.
   */
  public static InStorePickingItemsBindingDelegate newInstance(ResourceResolver resourceResolver) {
    return new InStorePickingItemsBindingDelegate(resourceResolver);
  }
}
