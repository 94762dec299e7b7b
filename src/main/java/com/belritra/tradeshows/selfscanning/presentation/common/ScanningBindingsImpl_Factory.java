/*
 * Supplies ScanningBindingsImpl objects to Dagger: get pulls a ResourceResolver from the held
 * provider on each call and hands it to newInstance, which calls the constructor, so every get
 * builds a new object.
 */
package com.belritra.tradeshows.selfscanning.presentation.common;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanningBindingsImpl_Factory implements Factory<ScanningBindingsImpl> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ScanningBindingsImpl_Factory(Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ScanningBindingsImpl get() {
    // The resolver is fetched here, not in the constructor, so the provider's own scoping decides
    // whether separate instances share one resolver.
    return newInstance(resourceResolverProvider.get());
  }

  public static ScanningBindingsImpl_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ScanningBindingsImpl_Factory(resourceResolverProvider);
  }

  public static ScanningBindingsImpl newInstance(ResourceResolver resourceResolver) {
    return new ScanningBindingsImpl(resourceResolver);
  }
}
