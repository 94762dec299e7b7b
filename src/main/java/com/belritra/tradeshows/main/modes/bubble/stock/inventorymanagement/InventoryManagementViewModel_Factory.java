/*
 * Builds InventoryManagementViewModel objects on demand. The factory keeps one Provider for each
 * of the view model's five constructor arguments. Each get() asks every provider for a value and
 * passes the results, in constructor order, to newInstance(), which calls the constructor.
 * create() is the static way to wrap the providers. Code that already holds resolved dependencies
 * can call newInstance() directly.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryManagementViewModel_Factory implements Factory<InventoryManagementViewModel> {
  /**
   * The providers themselves are stored, not their values, so dependencies are resolved on each
   * get() rather than once when the factory is created.
   */
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * Parameters arrive in the same order as the view model's constructor arguments, and get()
   * relies on that order.
   */
  public InventoryManagementViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public InventoryManagementViewModel get() {
    // Every call constructs a new view model. If any provider throws, construction stops before
    // the constructor runs.
    return newInstance(resourceResolverProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  public static InventoryManagementViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new InventoryManagementViewModel_Factory(resourceResolverProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  public static InventoryManagementViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    // Arguments are forwarded unchanged. Unlike the key factory, no null check is applied here.
    return new InventoryManagementViewModel(resourceResolver, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
