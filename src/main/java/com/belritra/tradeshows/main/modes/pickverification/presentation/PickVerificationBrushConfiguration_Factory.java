/*
 * Creates a PickVerificationBrushConfiguration whose only input is a ResourceResolver. The
 * resolver is fetched from the stored Provider each time get runs and handed to the constructor
 * via newInstance.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVerificationBrushConfiguration_Factory implements Factory<PickVerificationBrushConfiguration> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  public PickVerificationBrushConfiguration_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public PickVerificationBrushConfiguration get() {
    // A fresh configuration object is returned per call. The ResourceResolver passed in is
    // whatever instance the graph binds, shared or not.
    return newInstance(resourceResolverProvider.get());
  }

  public static PickVerificationBrushConfiguration_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new PickVerificationBrushConfiguration_Factory(resourceResolverProvider);
  }

  public static PickVerificationBrushConfiguration newInstance(
      ResourceResolver resourceResolver) {
    return new PickVerificationBrushConfiguration(resourceResolver);
  }
}
