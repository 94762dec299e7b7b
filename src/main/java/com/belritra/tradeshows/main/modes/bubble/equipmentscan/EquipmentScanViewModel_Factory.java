/*
 * Builds EquipmentScanViewModel instances for Dagger from six providers: resources, file storage,
 * mode settings, data capture, camera and UI event writing. The factory keeps only the providers.
 * Each get resolves all six and passes them in constructor order to newInstance, which calls the
 * view model constructor. No instance is cached, so each get returns a fresh view model.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan;

import com.belritra.tradeshows.common.data.CameraRepository;
import com.belritra.tradeshows.main.domain.UiEventsWriter;
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider;
import com.belritra.tradeshows.utility.DataCaptureManager;
import com.belritra.utils.ResourceResolver;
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
public final class EquipmentScanViewModel_Factory implements Factory<EquipmentScanViewModel> {
  private final Provider<ResourceResolver> resourceResolverProvider;

  private final Provider<LocalFileFactory> localFileFactoryProvider;

  private final Provider<ModeSettingsProvider> modeSettingsProvider;

  private final Provider<DataCaptureManager> dataCaptureManagerProvider;

  private final Provider<CameraRepository> cameraRepositoryProvider;

  private final Provider<UiEventsWriter> uiEventsWriterProvider;

  public EquipmentScanViewModel_Factory(Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    this.resourceResolverProvider = resourceResolverProvider;
    this.localFileFactoryProvider = localFileFactoryProvider;
    this.modeSettingsProvider = modeSettingsProvider;
    this.dataCaptureManagerProvider = dataCaptureManagerProvider;
    this.cameraRepositoryProvider = cameraRepositoryProvider;
    this.uiEventsWriterProvider = uiEventsWriterProvider;
  }

  @Override
  public EquipmentScanViewModel get() {
    // Resolves every provider on each call, in the order of the constructor parameters. All six
    // types differ, so a misplaced argument would fail to compile.
    return newInstance(resourceResolverProvider.get(), localFileFactoryProvider.get(), modeSettingsProvider.get(), dataCaptureManagerProvider.get(), cameraRepositoryProvider.get(), uiEventsWriterProvider.get());
  }

  // Static counterpart of the constructor, letting the graph obtain the factory without calling
  // new.
  public static EquipmentScanViewModel_Factory create(
      Provider<ResourceResolver> resourceResolverProvider,
      Provider<LocalFileFactory> localFileFactoryProvider,
      Provider<ModeSettingsProvider> modeSettingsProvider,
      Provider<DataCaptureManager> dataCaptureManagerProvider,
      Provider<CameraRepository> cameraRepositoryProvider,
      Provider<UiEventsWriter> uiEventsWriterProvider) {
    return new EquipmentScanViewModel_Factory(resourceResolverProvider, localFileFactoryProvider, modeSettingsProvider, dataCaptureManagerProvider, cameraRepositoryProvider, uiEventsWriterProvider);
  }

  // Builds a view model from dependencies that are already resolved and forwards each argument
  // unchanged.
  public static EquipmentScanViewModel newInstance(ResourceResolver resourceResolver,
      LocalFileFactory localFileFactory, ModeSettingsProvider modeSettingsProvider,
      DataCaptureManager dataCaptureManager, CameraRepository cameraRepository,
      UiEventsWriter uiEventsWriter) {
    return new EquipmentScanViewModel(resourceResolver, localFileFactory, modeSettingsProvider, dataCaptureManager, cameraRepository, uiEventsWriter);
  }
}
