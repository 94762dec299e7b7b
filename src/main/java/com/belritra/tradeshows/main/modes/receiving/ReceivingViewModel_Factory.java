/*
 * Builds ReceivingViewModel instances for Dagger from five providers: resource resolution, mode
 * settings, data capture, camera access and key-press events. get() pulls one value from each
 * provider and passes them in constructor order to newInstance. newInstance is the one place in
 * this class that calls the ViewModel constructor. Every get() yields a new ViewModel, and the
 * factory holds no state besides the providers it was given.
 */
package com.belritra.tradeshows.main.modes.receiving;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivingViewModel_Factory implements Factory<ReceivingViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modesSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  public ReceivingViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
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

  /**
   * The providers are asked in the order listed, one call each, and their values must line up with
   * the ReceivingViewModel constructor's parameter order; reordering either side would pass
   * wrongly placed arguments.
   */
  @Override
  public ReceivingViewModel get() {
    return newInstance(resourceResolverProvider.get(), modesSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  /**
   * Static alternative to the constructor, with identical arguments in the same order.
   */
  public static ReceivingViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modesSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new ReceivingViewModel_Factory(resourceResolverProvider, modesSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  /**
   * Public and static, so a caller that already holds all five dependencies can build the
   * ViewModel without any providers.
   */
  public static ReceivingViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modesSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    return new ReceivingViewModel(resourceResolver, modesSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
