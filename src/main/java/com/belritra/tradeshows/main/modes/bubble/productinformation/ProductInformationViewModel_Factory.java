/*
 * Builds ProductInformationViewModel instances for Dagger from five providers. The constructor or
 * create stores the providers. get resolves each one and passes the values to newInstance, which
 * calls the view model constructor directly.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInformationViewModel_Factory implements Factory<ProductInformationViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  /**
   * The provider order here matches the view model's constructor parameter order, and get relies
   * on that order when forwarding values.
   */
  public ProductInformationViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    // Only references are kept; no provider is consulted until get runs.
    this.resourceResolverProvider = resourceResolverProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public ProductInformationViewModel get() {
    // Nothing is cached: every call yields a new view model and asks each provider for one value,
    // in parameter order. If any provider throws, no view model is built.
    return newInstance(resourceResolverProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static ProductInformationViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new ProductInformationViewModel_Factory(resourceResolverProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  /**
   * Builds the view model from values that are already resolved, skipping the providers. The
   * arguments go to the constructor in the same order.
   */
  public static ProductInformationViewModel newInstance(ResourceResolver resourceResolver,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    return new ProductInformationViewModel(resourceResolver, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
