/*
 * Builds VanStockScanViewModel instances from three providers: mode settings, data capture and the
 * camera repository. get pulls one value from each provider in constructor order and passes them
 * to newInstance. create wraps providers into a factory, while newInstance builds the view model
 * from dependencies the caller already holds, with no providers involved.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VanStockScanViewModel_Factory implements Factory<VanStockScanViewModel> {
  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  public VanStockScanViewModel_Factory(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
  }

  @Override
  public VanStockScanViewModel get() {
    // Every call constructs a new view model and queries each provider again, so two get calls
    // return two distinct objects.
    return newInstance(modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get());
  }

  public static VanStockScanViewModel_Factory create(
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    return new VanStockScanViewModel_Factory(modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider);
  }

  public static VanStockScanViewModel newInstance(ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository) {
    return new VanStockScanViewModel(modeSettingsProvider, dataCaptureManager, cameraRepository);
  }
}
