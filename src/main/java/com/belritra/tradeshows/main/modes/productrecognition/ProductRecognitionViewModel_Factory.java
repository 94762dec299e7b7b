/*
 * Builds ProductRecognitionViewModel instances for Dagger from three Providers: mode settings, a
 * data capture manager and a camera repository. get() resolves each Provider once per call and
 * passes the results to newInstance, which only runs the constructor. As a result, every get()
 * yields a new view model.
 */
package com.belritra.tradeshows.main.modes.productrecognition;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRecognitionViewModel_Factory implements Factory<ProductRecognitionViewModel> {
  private final Provider<ModeSettingsProvider> modesSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  public ProductRecognitionViewModel_Factory(Provider<ModeSettingsProvider> modesSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    this.modesSettingsProvider = modesSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
  }

  /**
   * Providers are resolved left to right in constructor order. If one throws, creation stops
   * before the view model is built.
   */
  @Override
  public ProductRecognitionViewModel get() {
    return newInstance(modesSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get());
  }

  /**
   * Wraps the Providers without calling them, so no dependency is resolved until get().
   */
  public static ProductRecognitionViewModel_Factory create(
      Provider<ModeSettingsProvider> modesSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    return new ProductRecognitionViewModel_Factory(modesSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider);
  }

  /**
   * Skips Providers entirely, so callers that already hold the three dependencies can build the
   * view model directly.
   */
  public static ProductRecognitionViewModel newInstance(ModeSettingsProvider modesSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository) {
    return new ProductRecognitionViewModel(modesSettingsProvider, dataCaptureManager, cameraRepository);
  }
}
