/*
 * Dagger factory that builds the concrete RemoteToLocalProductsConverterImpl from a Gson instance.
 * get fetches Gson from its provider on each call and constructs a new converter through
 * newInstance. create just wraps the provider so the graph can hold this factory.
 */
package com.belritra.tradeshows.products;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteToLocalProductsConverterImpl_Factory implements Factory<RemoteToLocalProductsConverterImpl> {
  private final Provider<Gson> gsonProvider;

  public RemoteToLocalProductsConverterImpl_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteToLocalProductsConverterImpl get() {
    return newInstance(gsonProvider.get());
  }

  public static RemoteToLocalProductsConverterImpl_Factory create(Provider<Gson> gsonProvider) {
    return new RemoteToLocalProductsConverterImpl_Factory(gsonProvider);
  }

  public static RemoteToLocalProductsConverterImpl newInstance(Gson gson) {
    return new RemoteToLocalProductsConverterImpl(gson);
  }
}
