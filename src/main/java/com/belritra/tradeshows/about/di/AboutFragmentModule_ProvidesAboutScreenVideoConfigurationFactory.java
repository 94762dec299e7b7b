/*
 * Builds the AboutScreenVideoConfiguration for injection by taking a ResourceResolver from its
 * provider and handing it to the module's providesAboutScreenVideoConfiguration method. Both get()
 * and the static helper follow this one path. No result is stored in this class, so every get()
 * call asks the module again.
 */
package com.belritra.tradeshows.about.di;

import com.belritra.tradeshows.about.presentation.AboutScreenVideoConfiguration;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutFragmentModule_ProvidesAboutScreenVideoConfigurationFactory implements Factory<AboutScreenVideoConfiguration> {
  private final AboutFragmentModule module;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public AboutFragmentModule_ProvidesAboutScreenVideoConfigurationFactory(
      AboutFragmentModule module, Provider<ResourceResolver> resourceResolverProvider) {
    this.module = module;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public AboutScreenVideoConfiguration get() {
    // The resolver is fetched anew on every call. Whether that yields a shared or fresh instance
    // depends on how ResourceResolver is bound.
    return providesAboutScreenVideoConfiguration(module, resourceResolverProvider.get());
  }

  public static AboutFragmentModule_ProvidesAboutScreenVideoConfigurationFactory create(
      AboutFragmentModule module, Provider<ResourceResolver> resourceResolverProvider) {
    return new AboutFragmentModule_ProvidesAboutScreenVideoConfigurationFactory(module, resourceResolverProvider);
  }

  public static AboutScreenVideoConfiguration providesAboutScreenVideoConfiguration(
      AboutFragmentModule instance, ResourceResolver resourceResolver) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing configuration fails here at injection time instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.providesAboutScreenVideoConfiguration(resourceResolver));
  }
}
