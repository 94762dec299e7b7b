/*
 * Builds ModeScanningSettingsUpdater objects for Dagger. Each get() resolves a ResourceResolver
 * from the stored Provider and passes it through newInstance to the constructor.
 */
package com.belritra.tradeshows.adminmode.commons.data;

import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeScanningSettingsUpdater_Factory implements Factory<ModeScanningSettingsUpdater> {
  /**
   * Provider is resolved lazily, once per get() call.
   */
  private final Provider<ResourceResolver> resourceResolverProvider;

  public ModeScanningSettingsUpdater_Factory(
      Provider<ResourceResolver> resourceResolverProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public ModeScanningSettingsUpdater get() {
    return newInstance(resourceResolverProvider.get());
  }

  public static ModeScanningSettingsUpdater_Factory create(
      Provider<ResourceResolver> resourceResolverProvider) {
    return new ModeScanningSettingsUpdater_Factory(resourceResolverProvider);
  }

  /**
   * Static entry for callers that already hold a resolver. It skips the Provider and constructs
   * the updater directly.
   */
  public static ModeScanningSettingsUpdater newInstance(ResourceResolver resourceResolver) {
    return new ModeScanningSettingsUpdater(resourceResolver);
  }
}
