/*
 * Builds ShoeFinderScanViewModel instances from providers of ModeSettingsProvider,
 * DataCaptureManager and CameraRepository. get() resolves all three and forwards them to
 * newInstance, the only place the constructor is invoked. create builds the factory from the same
 * providers as the constructor.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoeFinderScanViewModel_Factory implements Factory<ShoeFinderScanViewModel> {
  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  public ShoeFinderScanViewModel_Factory(Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
  }

  @Override
  public ShoeFinderScanViewModel get() {
    return newInstance(modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get());
  }

  public static ShoeFinderScanViewModel_Factory create(
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider) {
    return new ShoeFinderScanViewModel_Factory(modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies, passed in the order
   * settings, capture manager, camera repository, with no providers involved.
   */
  public static ShoeFinderScanViewModel newInstance(ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository) {
    return new ShoeFinderScanViewModel(modeSettingsProvider, dataCaptureManager, cameraRepository);
  }
}
