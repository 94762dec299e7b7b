/*
 * Produces ProductViewFactory objects from a LayoutInflater supplied by a provider. The inflater
 * is fetched only when get() runs, once per factory created, and passed straight to the
 * constructor. create() just wraps the provider, and newInstance builds directly from an inflater
 * the caller already has.
 */
package com.belritra.tradeshows.productinformation.presentation;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewFactory_Factory implements Factory<ProductViewFactory> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public ProductViewFactory_Factory(Provider<LayoutInflater> layoutInflaterProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public ProductViewFactory get() {
    return newInstance(layoutInflaterProvider.get());
  }

  public static ProductViewFactory_Factory create(
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new ProductViewFactory_Factory(layoutInflaterProvider);
  }

  public static ProductViewFactory newInstance(LayoutInflater layoutInflater) {
    return new ProductViewFactory(layoutInflater);
  }
}
