/*
 * Constructs ShelfManagementViewModel instances for dependency injection. One Provider is held for
 * each of the five constructor parameters. get() resolves all of them in parameter order and
 * passes them to newInstance(), which invokes the constructor. create() wraps a set of providers
 * in a new factory. newInstance() lets a caller that already has concrete dependencies build the
 * view model without any providers.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShelfManagementViewModel_Factory implements Factory<ShelfManagementViewModel> {
  /**
   * Only provider references are stored, so each dependency is looked up again at every get()
   * call.
   */
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The parameter order mirrors the view model's constructor, which get() depends on when it
   * forwards the resolved values.
   */
  public ShelfManagementViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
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
  public ShelfManagementViewModel get() {
    // A fresh view model is created per call. An exception from any provider aborts the call
    // before the constructor is reached.
    return newInstance(resourceResolverProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  public static ShelfManagementViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new ShelfManagementViewModel_Factory(resourceResolverProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  public static ShelfManagementViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    // Values are passed straight through with no null checking at this point.
    return new ShelfManagementViewModel(resourceResolver, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
