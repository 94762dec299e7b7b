/*
 * Builds a new MposScanningBindingsImpl on each get() call, passing it the
 * ShoppingCartStateBinding that the stored provider returns at that moment. The static create and
 * newInstance methods let callers build either the factory from a provider or the bindings
 * directly from an existing ShoppingCartStateBinding.
 */
package com.belritra.tradeshows.mpos.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MposScanningBindingsImpl_Factory implements Factory<MposScanningBindingsImpl> {
  private final Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider;

  public MposScanningBindingsImpl_Factory(
      Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider) {
    this.shoppingCartStateBindingProvider = shoppingCartStateBindingProvider;
  }

  @Override
  public MposScanningBindingsImpl get() {
    return newInstance(shoppingCartStateBindingProvider.get());
  }

  public static MposScanningBindingsImpl_Factory create(
      Provider<ShoppingCartStateBinding> shoppingCartStateBindingProvider) {
    return new MposScanningBindingsImpl_Factory(shoppingCartStateBindingProvider);
  }

  public static MposScanningBindingsImpl newInstance(
      ShoppingCartStateBinding shoppingCartStateBinding) {
    return new MposScanningBindingsImpl(shoppingCartStateBinding);
  }
}
