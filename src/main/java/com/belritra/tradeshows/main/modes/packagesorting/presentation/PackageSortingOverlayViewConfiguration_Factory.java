/*
 * Creates a PackageSortingOverlayViewConfiguration from a ResourceResolver, its only dependency,
 * which get() takes from a provider on every call.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingOverlayViewConfiguration_Factory implements Factory<PackageSortingOverlayViewConfiguration> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public PackageSortingOverlayViewConfiguration_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public PackageSortingOverlayViewConfiguration get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static PackageSortingOverlayViewConfiguration_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new PackageSortingOverlayViewConfiguration_Factory(resourceResolverProvider);
  }

  /**
   * Skips the provider for callers that already hold a resolver; both paths end at the same
   * constructor.
   */
  public static PackageSortingOverlayViewConfiguration newInstance(
      ResourceResolver resourceResolver) {
    return new PackageSortingOverlayViewConfiguration(resourceResolver);
  }
}
