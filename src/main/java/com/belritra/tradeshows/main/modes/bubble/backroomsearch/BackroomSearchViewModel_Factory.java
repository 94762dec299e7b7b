/*
 * Builds BackroomSearchViewModel instances for Dagger from five providers: file storage, mode
 * settings, data capture, camera and key-press events. A factory instance only holds the
 * providers. Each get call resolves all five and hands them, in constructor order, to newInstance,
 * which calls the view model constructor. Nothing is cached here, so every get yields a new view
 * model.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.storage.LocalFileFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BackroomSearchViewModel_Factory implements Factory<BackroomSearchViewModel> {
  private final Provider<LocalFileFactory> localFileFactoryProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider;

  public BackroomSearchViewModel_Factory(Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.keyPressEventSubscriberProvider = keyPressEventSubscriberProvider;
  }

  @Override
  public BackroomSearchViewModel get() {
    // All five providers are resolved on every call, in the same order as the constructor
    // parameters. Each type is distinct, so a swapped argument would fail to compile.
    return newInstance(localFileFactoryProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), keyPressEventSubscriberProvider.get());
  }

  // Static counterpart of the constructor, so the graph can obtain the factory without calling
  // new.
  public static BackroomSearchViewModel_Factory create(
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<KeyPressEventSubscriber> keyPressEventSubscriberProvider) {
    return new BackroomSearchViewModel_Factory(localFileFactoryProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, keyPressEventSubscriberProvider);
  }

  // Builds a view model straight from already-resolved dependencies and passes each argument
  // through unchanged.
  public static BackroomSearchViewModel newInstance(LocalFileFactory localFileFactory,
      ModeSettingsProvider modeSettingsProvider, DataCaptureManager dataCaptureManager,
      CameraRepository cameraRepository, KeyPressEventSubscriber keyPressEventSubscriber) {
    return new BackroomSearchViewModel(localFileFactory, modeSettingsProvider, dataCaptureManager, cameraRepository, keyPressEventSubscriber);
  }
}
