/*
 * Supplies StoreWalkthroughViewModel instances for dependency injection. The factory stores a
 * Provider for each of the five constructor arguments. On every get() it resolves them in
 * constructor order and passes them to newInstance(), which runs the constructor. create() builds
 * a factory around supplied providers. newInstance() serves code that already has the concrete
 * dependencies and needs no providers.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreWalkthroughViewModel_Factory implements Factory<StoreWalkthroughViewModel> {
  /**
   * Provider references rather than values are kept, so each dependency is fetched again whenever
   * get() runs.
   */
  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * This field is named modesSettingsProvider, and it is forwarded as the ModeSettingsProvider
   * argument.
   */
  private final Provider<ModeSettingsProvider> modesSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  public StoreWalkthroughViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modesSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.modesSettingsProvider = modesSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public StoreWalkthroughViewModel get() {
    // A new view model results from each call. If a provider throws, no instance is built.
    return newInstance(resourceResolverProvider.get(), modesSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  public static StoreWalkthroughViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modesSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new StoreWalkthroughViewModel_Factory(resourceResolverProvider, modesSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  public static StoreWalkthroughViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modesSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    // No null checks happen here; each argument reaches the constructor unchanged.
    return new StoreWalkthroughViewModel(resourceResolver, modesSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
