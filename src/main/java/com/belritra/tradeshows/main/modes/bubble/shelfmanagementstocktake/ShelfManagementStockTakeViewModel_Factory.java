/*
 * Builds ShelfManagementStockTakeViewModel instances for Dagger from six providers. The
 * constructor or create stores the providers. Each get resolves them and passes the values to
 * newInstance, which calls the view model constructor directly. Compared with the product
 * information factory, the only difference is the extra LocalFileFactory, passed as the second
 * argument.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no view model itself; the providers are its only state.
 */
public final class ShelfManagementStockTakeViewModel_Factory implements Factory<ShelfManagementStockTakeViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The parameter order must match the view model constructor, with LocalFileFactory second, right
   * after ResourceResolver.
   */
  public ShelfManagementStockTakeViewModel_Factory(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    // Only references are kept; no provider is consulted until get runs.
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public ShelfManagementStockTakeViewModel get() {
    // Each call returns a new view model and calls every provider's get once, in constructor
    // order. If one provider throws, no view model is built.
    return newInstance(resourceResolverProvider.get(), localFileFactoryProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ShelfManagementStockTakeViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new ShelfManagementStockTakeViewModel_Factory(resourceResolverProvider, localFileFactoryProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the providers. The
   * arguments go to the constructor in the same order.
   */
  public static ShelfManagementStockTakeViewModel newInstance(ResourceResolver resourceResolver,
      LocalFileFactory localFileFactory, ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository,
      KeyPressEventSubscriber keyPressEventSubscriber) {
    return new ShelfManagementStockTakeViewModel(resourceResolver, localFileFactory, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
