/*
 * Builds PackageSortingArOverlay instances from a PackageSortingViewFactory and a
 * PackageSortingOverlayViewConfiguration, each taken from its own provider.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingArOverlay_Factory implements Factory<PackageSortingArOverlay> {
  private final Provider<PackageSortingViewFactory> viewFactoryProvider;

  private final Provider<PackageSortingOverlayViewConfiguration> viewConfigurationProvider;

  public PackageSortingArOverlay_Factory(Provider<PackageSortingViewFactory> viewFactoryProvider,
      Provider<PackageSortingOverlayViewConfiguration> viewConfigurationProvider) {
    this.viewFactoryProvider = viewFactoryProvider;
    this.viewConfigurationProvider = viewConfigurationProvider;
  }

  @Override
  public PackageSortingArOverlay get() {
    // Both providers are queried on every call, the view factory first and then the configuration,
    // matching the constructor's argument order.
    return newInstance(viewFactoryProvider.get(), viewConfigurationProvider.get());
  }

  public static PackageSortingArOverlay_Factory create(
      Provider<PackageSortingViewFactory> viewFactoryProvider,
      Provider<PackageSortingOverlayViewConfiguration> viewConfigurationProvider) {
    return new PackageSortingArOverlay_Factory(viewFactoryProvider, viewConfigurationProvider);
  }

  /**
   * Lets code that already holds both collaborators build an overlay without going through
   * providers; it ends at the same constructor as get().
   */
  public static PackageSortingArOverlay newInstance(PackageSortingViewFactory viewFactory,
      PackageSortingOverlayViewConfiguration viewConfiguration) {
    return new PackageSortingArOverlay(viewFactory, viewConfiguration);
  }
}
