/*
 * Builds ShelfElementsAdapter objects from three providers: a ResourceResolver, a LocalFileFactory
 * and a Picasso image loader. get() reads each provider once, in constructor order, and passes the
 * values to newInstance. create() only stores the providers, so no dependency is resolved until
 * get() runs. Each get() call returns a separate adapter, which
 * ShelfElementsDialogFragment_MembersInjector then writes into the dialog fragment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfElementsAdapter_Factory implements Factory<ShelfElementsAdapter> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  /**
   * Picasso is taken from the graph, so the adapter uses whichever Picasso instance that binding
   * supplies.
   */
  private final Provider<Picasso> picassoProvider;

  public ShelfElementsAdapter_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider, Provider<Picasso> picassoProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ShelfElementsAdapter get() {
    // Reads the providers in the order resource resolver, local file factory, Picasso, matching
    // the constructor parameters.
    return newInstance(resourceResolverProvider.get(), localFileFactoryProvider.get(), picassoProvider.get());
  }

  public static ShelfElementsAdapter_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider, Provider<Picasso> picassoProvider) {
    return new ShelfElementsAdapter_Factory(resourceResolverProvider, localFileFactoryProvider, picassoProvider);
  }

  /**
   * The three parameter types all differ, so any ordering mistake is a compile error rather than a
   * silent swap.
   */
  public static ShelfElementsAdapter newInstance(ResourceResolver resourceResolver,
      LocalFileFactory localFileFactory, Picasso picasso) {
    return new ShelfElementsAdapter(resourceResolver, localFileFactory, picasso);
  }
}
