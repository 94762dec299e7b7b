/*
 * Builds WineFinderViewModel instances for Dagger. The four dependency providers are kept from the
 * constructor. Each get() resolves all four and passes them to newInstance, which calls the view
 * model's constructor. No instance is cached here, so every get() returns a new view model.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field supplies one constructor argument of WineFinderViewModel, and they are listed in the
 * order the constructor takes them.
 */
public final class WineFinderViewModel_Factory implements Factory<WineFinderViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  public WineFinderViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
  }

  /**
   * Resolves the providers in parameter order. If any provider throws, no view model is built.
   */
  @Override
  public WineFinderViewModel get() {
    return newInstance(resourceResolverProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get());
  }

  /**
   * Static factory used by a component. It wraps the same four providers as the constructor.
   */
  public static WineFinderViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    return new WineFinderViewModel_Factory(resourceResolverProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider);
  }

  /**
   * Builds a view model from values that are already resolved, skipping the providers. The
   * argument order must match the WineFinderViewModel constructor.
   */
  public static WineFinderViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository) {
    return new WineFinderViewModel(resourceResolver, modeSettingsProvider, dataCaptureManager, cameraRepository);
  }
}
