/*
 * Builds a new SearchAndFindBindingsImpl for the Dagger graph on each get call, taking a
 * ResourceResolver from the stored provider and passing it to the constructor through newInstance.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAndFindBindingsImpl_Factory implements Factory<SearchAndFindBindingsImpl> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public SearchAndFindBindingsImpl_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public SearchAndFindBindingsImpl get() {
    // Nothing is cached here, so every call asks the provider again and returns a fresh object;
    // any reuse depends only on how the provider itself behaves.
    return newInstance(resourceResolverProvider.get());
  }

  public static SearchAndFindBindingsImpl_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new SearchAndFindBindingsImpl_Factory(resourceResolverProvider);
  }

  public static SearchAndFindBindingsImpl newInstance(ResourceResolver resourceResolver) {
    return new SearchAndFindBindingsImpl(resourceResolver);
  }
}
