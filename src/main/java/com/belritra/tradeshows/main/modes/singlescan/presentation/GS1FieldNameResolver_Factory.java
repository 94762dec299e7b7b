/*
 * Supplies GS1FieldNameResolver instances, each built around a ResourceResolver obtained from the
 * held Provider when get() is called. create() and the public constructor build equivalent
 * factories, and newInstance skips the Provider entirely.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GS1FieldNameResolver_Factory implements Factory<GS1FieldNameResolver> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public GS1FieldNameResolver_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public GS1FieldNameResolver get() {
    // Makes one resolver per call; any sharing depends on the binding behind the Provider.
    return newInstance(resourceResolverProvider.get());
  }

  public static GS1FieldNameResolver_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new GS1FieldNameResolver_Factory(resourceResolverProvider);
  }

  public static GS1FieldNameResolver newInstance(ResourceResolver resourceResolver) {
    return new GS1FieldNameResolver(resourceResolver);
  }
}
