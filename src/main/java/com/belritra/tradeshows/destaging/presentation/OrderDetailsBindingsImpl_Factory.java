/*
 * Creates OrderDetailsBindingsImpl objects whose only dependency is a ResourceResolver. get
 * resolves the resolver on each call and delegates to newInstance, so each call yields a new
 * bindings object. OrderDetailsViewModel_Factory asks for the OrderDetailsBindings type rather
 * than this class.
 */
package com.belritra.tradeshows.destaging.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsBindingsImpl_Factory implements Factory<OrderDetailsBindingsImpl> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public OrderDetailsBindingsImpl_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public OrderDetailsBindingsImpl get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static OrderDetailsBindingsImpl_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new OrderDetailsBindingsImpl_Factory(resourceResolverProvider);
  }

  public static OrderDetailsBindingsImpl newInstance(ResourceResolver resourceResolver) {
    return new OrderDetailsBindingsImpl(resourceResolver);
  }
}
