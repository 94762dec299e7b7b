/*
 * Builds ListBuildingUseCase instances from eight dependency providers covering barcode capture,
 * item and product repositories, CSV reading and column settings, file sharing, list-building
 * settings and camera updates. The component obtains the factory through create and holds it. Each
 * get call resolves all eight providers and passes the results to newInstance, which calls the use
 * case constructor. Keeping providers until get means no dependency is built when the factory is
 * created, only when a use case is asked for.
 */
package com.belritra.tradeshows.main.modes.listbuilding.domain;

import com.belritra.scanning.barcode.BarcodeCaptureUseCase;
import com.belritra.scanning.camera.CameraUpdater;
import com.belritra.tradeshows.common.data.CsvColumnsProvider;
import com.belritra.tradeshows.common.data.CsvRepository;
import com.belritra.tradeshows.common.data.FileShareRepository;
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingItemRepository;
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingRepository;
import com.belritra.tradeshows.main.modes.listbuilding.data.ListBuildingSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory can serve any number of get calls.
 */
public final class ListBuildingUseCase_Factory implements Factory<ListBuildingUseCase> {
  private final Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider;

  private final Provider<ListBuildingItemRepository> listBuildingItemRepositoryProvider;

  private final Provider<CsvRepository> csvRepositoryProvider;

  private final Provider<FileShareRepository> fileShareRepositoryProvider;

  /**
   * Despite its name this field supplies a ListBuildingRepository, and it feeds the fifth
   * constructor argument.
   */
  private final Provider<ListBuildingRepository> listBuildingProductsProvider;

  private final Provider<ListBuildingSettingsProvider> listBuildingSettingsProvider;

  private final Provider<CameraUpdater> cameraUpdaterProvider;

  private final Provider<CsvColumnsProvider> csvColumnsProvider;

  /**
   * Only stores the providers; calling none of them here keeps the cost of building the dependency
   * graph off factory creation.
   */
  public ListBuildingUseCase_Factory(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ListBuildingItemRepository> listBuildingItemRepositoryProvider,
      Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<ListBuildingRepository> listBuildingProductsProvider,
      Provider<ListBuildingSettingsProvider> listBuildingSettingsProvider,
      Provider<CameraUpdater> cameraUpdaterProvider,
      Provider<CsvColumnsProvider> csvColumnsProvider) {
    this.barcodeCaptureUseCaseProvider = barcodeCaptureUseCaseProvider;
    this.listBuildingItemRepositoryProvider = listBuildingItemRepositoryProvider;
    this.csvRepositoryProvider = csvRepositoryProvider;
    this.fileShareRepositoryProvider = fileShareRepositoryProvider;
    this.listBuildingProductsProvider = listBuildingProductsProvider;
    this.listBuildingSettingsProvider = listBuildingSettingsProvider;
    this.cameraUpdaterProvider = cameraUpdaterProvider;
    this.csvColumnsProvider = csvColumnsProvider;
  }

  @Override
  public ListBuildingUseCase get() {
    // Every call invokes each provider again, so a new use case is built each time, sharing
    // instances only where a provider itself returns a shared one. The argument order must stay in
    // step with the ListBuildingUseCase constructor, since several parameters could be swapped
    // without a type error only if their types matched.
    return newInstance(barcodeCaptureUseCaseProvider.get(), listBuildingItemRepositoryProvider.get(), csvRepositoryProvider.get(), fileShareRepositoryProvider.get(), listBuildingProductsProvider.get(), listBuildingSettingsProvider.get(), cameraUpdaterProvider.get(), csvColumnsProvider.get());
  }

  /**
   * Static entry point the component uses instead of the constructor; it adds no caching, so each
   * call yields a separate factory.
   */
  public static ListBuildingUseCase_Factory create(
      Provider<BarcodeCaptureUseCase> barcodeCaptureUseCaseProvider,
      Provider<ListBuildingItemRepository> listBuildingItemRepositoryProvider,
      Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<ListBuildingRepository> listBuildingProductsProvider,
      Provider<ListBuildingSettingsProvider> listBuildingSettingsProvider,
      Provider<CameraUpdater> cameraUpdaterProvider,
      Provider<CsvColumnsProvider> csvColumnsProvider) {
    return new ListBuildingUseCase_Factory(barcodeCaptureUseCaseProvider, listBuildingItemRepositoryProvider, csvRepositoryProvider, fileShareRepositoryProvider, listBuildingProductsProvider, listBuildingSettingsProvider, cameraUpdaterProvider, csvColumnsProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a use case without going through
   * providers.
   */
  public static ListBuildingUseCase newInstance(
      BarcodeCaptureUseCase barcodeCaptureUseCase,
      ListBuildingItemRepository listBuildingItemRepository, CsvRepository csvRepository,
      FileShareRepository fileShareRepository, ListBuildingRepository listBuildingProducts,
      ListBuildingSettingsProvider listBuildingSettingsProvider, CameraUpdater cameraUpdater,
      CsvColumnsProvider csvColumnsProvider) {
    return new ListBuildingUseCase(barcodeCaptureUseCase, listBuildingItemRepository, csvRepository, fileShareRepository, listBuildingProducts, listBuildingSettingsProvider, cameraUpdater, csvColumnsProvider);
  }
}
