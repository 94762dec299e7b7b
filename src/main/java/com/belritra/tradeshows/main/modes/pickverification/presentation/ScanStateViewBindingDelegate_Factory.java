/*
 * Constructs a ScanStateViewBindingDelegate from a ResourceResolver. get fetches the resolver from
 * its Provider on every call and hands it to newInstance.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanStateViewBindingDelegate_Factory implements Factory<ScanStateViewBindingDelegate> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ScanStateViewBindingDelegate_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ScanStateViewBindingDelegate get() {
    // Each call returns a new delegate. Only the ResourceResolver may be shared, depending on how
    // the graph binds it.
    return newInstance(resourceResolverProvider.get());
  }

  public static ScanStateViewBindingDelegate_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ScanStateViewBindingDelegate_Factory(resourceResolverProvider);
  }

  public static ScanStateViewBindingDelegate newInstance(ResourceResolver resourceResolver) {
    return new ScanStateViewBindingDelegate(resourceResolver);
  }
}
