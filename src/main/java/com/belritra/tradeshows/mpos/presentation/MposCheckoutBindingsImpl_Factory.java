/*
 * Builds MposCheckoutBindingsImpl for Dagger from a ResourceResolver and a
 * ShoppingCartStateBinding. Both providers are kept from construction and resolved again on every
 * get. Their values are passed through newInstance to the constructor, so each call returns a new
 * bindings object.
 */
package com.belritra.tradeshows.mpos.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposCheckoutBindingsImpl_Factory implements Factory<MposCheckoutBindingsImpl> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider;

  public MposCheckoutBindingsImpl_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.shoppingCartStateBindingProvider = shoppingCartStateBindingProvider;
  }

  @Override
  public MposCheckoutBindingsImpl get() {
    // The resolver is fetched before the cart-state binding, matching the constructor's parameter
    // order. Neither result is cached by this factory.
    return newInstance(resourceResolverProvider.get(), shoppingCartStateBindingProvider.get());
  }

  public static MposCheckoutBindingsImpl_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider) {
    return new MposCheckoutBindingsImpl_Factory(resourceResolverProvider, shoppingCartStateBindingProvider);
  }

  public static MposCheckoutBindingsImpl newInstance(ResourceResolver resourceResolver,
      ShoppingCartStateBinding shoppingCartStateBinding) {
    return new MposCheckoutBindingsImpl(resourceResolver, shoppingCartStateBinding);
  }
}
