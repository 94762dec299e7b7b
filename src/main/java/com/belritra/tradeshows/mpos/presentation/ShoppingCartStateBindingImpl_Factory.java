/*
 * Builds a new ShoppingCartStateBindingImpl on each get() call, handing it the ResourceResolver
 * that the stored provider returns at that moment. create wraps a provider in the factory, while
 * newInstance builds the binding straight from a resolver already in hand; neither checks for
 * null.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartStateBindingImpl_Factory implements Factory<ShoppingCartStateBindingImpl> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ShoppingCartStateBindingImpl_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ShoppingCartStateBindingImpl get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static ShoppingCartStateBindingImpl_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ShoppingCartStateBindingImpl_Factory(resourceResolverProvider);
  }

  public static ShoppingCartStateBindingImpl newInstance(ResourceResolver resourceResolver) {
    return new ShoppingCartStateBindingImpl(resourceResolver);
  }
}
