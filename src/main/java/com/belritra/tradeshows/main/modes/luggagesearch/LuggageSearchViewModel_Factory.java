/*
 * Builds LuggageSearchViewModel instances for Dagger from seven providers: the barcode definition
 * DAO, tracking feedback, resources, mode settings, data capture manager, camera repository and
 * key press subscriber. The providers are stored at construction and read only inside get(), so
 * dependencies are resolved lazily and again for each view model. newInstance is the one place in
 * this class that calls the constructor, and it can also be called directly with ready values.
 */
package com.belritra.tradeshows.main.modes.luggagesearch;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.tradeshows.utility.TrackingFeedback;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LuggageSearchViewModel_Factory implements Factory<LuggageSearchViewModel> {
  private final Provider<BarcodeDefinitionDao> barcodeDefinitionDaoProvider;

  private final Provider<TrackingFeedback> trackingFeedbackProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  // The constructor only stores the providers; nothing is resolved until get() is called.
  public LuggageSearchViewModel_Factory(
      Provider<BarcodeDefinitionDao> barcodeDefinitionDaoProvider,
      Provider<TrackingFeedback> trackingFeedbackProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.barcodeDefinitionDaoProvider = barcodeDefinitionDaoProvider;
    this.trackingFeedbackProvider = trackingFeedbackProvider;
    this.resourceResolverProvider = resourceResolverProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public LuggageSearchViewModel get() {
    // Each call resolves all seven dependencies and returns a new view model. The argument order
    // must match the constructor of LuggageSearchViewModel.
    return newInstance(barcodeDefinitionDaoProvider.get(), trackingFeedbackProvider.get(), resourceResolverProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  // Static equivalent of the constructor, used to build the factory from its providers.
  public static LuggageSearchViewModel_Factory create(
      Provider<BarcodeDefinitionDao> barcodeDefinitionDaoProvider,
      Provider<TrackingFeedback> trackingFeedbackProvider,
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new LuggageSearchViewModel_Factory(barcodeDefinitionDaoProvider, trackingFeedbackProvider, resourceResolverProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  // Takes already resolved values, so it skips the providers entirely.
  public static LuggageSearchViewModel newInstance(BarcodeDefinitionDao barcodeDefinitionDao,
      TrackingFeedback trackingFeedback, ResourceResolver resourceResolver,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    return new LuggageSearchViewModel(barcodeDefinitionDao, trackingFeedback, resourceResolver, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
