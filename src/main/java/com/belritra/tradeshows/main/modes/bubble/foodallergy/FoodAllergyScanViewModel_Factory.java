/*
 * Builds FoodAllergyScanViewModel instances from three providers: mode settings, data capture
 * manager and camera repository. get() takes one value from each provider and passes them, in
 * constructor order, to newInstance. create() only stores the providers in a new factory.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodAllergyScanViewModel_Factory implements Factory<FoodAllergyScanViewModel> {
  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  /**
   * Only assigns the providers. No provider is called here, so building the factory creates no
   * dependencies.
   */
  public FoodAllergyScanViewModel_Factory(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
  }

  /**
   * Providers are called in parameter order, and each call builds a new view model with no
   * caching.
   */
  @Override
  public FoodAllergyScanViewModel get() {
    return newInstance(modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get());
  }

  public static FoodAllergyScanViewModel_Factory create(
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    return new FoodAllergyScanViewModel_Factory(modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds the three instances can build the view model without
   * providers. The argument order must match the FoodAllergyScanViewModel constructor.
   */
  public static FoodAllergyScanViewModel newInstance(ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository) {
    return new FoodAllergyScanViewModel(modeSettingsProvider, dataCaptureManager, cameraRepository);
  }
}
