/*
 * Builds InventoryTakeFileShareUseCase objects from three dependencies: a CsvRepository, a
 * FileShareRepository and an InventoryTakeCsvGenerator. Each get resolves all three providers in
 * that order and passes them to newInstance, which forwards them to the constructor in the same
 * order. create and the public constructor take the same three providers and only store them.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain;

import com.belritra.tradeshows.common.data.CsvRepository;
import com.belritra.tradeshows.common.data.FileShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryTakeFileShareUseCase_Factory implements Factory<InventoryTakeFileShareUseCase> {
  private final Provider<CsvRepository> csvRepositoryProvider;

  private final Provider<FileShareRepository> fileShareRepositoryProvider;

  private final Provider<InventoryTakeCsvGenerator> csvGeneratorProvider;

  public InventoryTakeFileShareUseCase_Factory(Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<InventoryTakeCsvGenerator> csvGeneratorProvider) {
    this.csvRepositoryProvider = csvRepositoryProvider;
    this.fileShareRepositoryProvider = fileShareRepositoryProvider;
    this.csvGeneratorProvider = csvGeneratorProvider;
  }

  @Override
  public InventoryTakeFileShareUseCase get() {
    // All three providers are resolved on every call, so each use case gets whatever instances the
    // bindings return at that moment. The three dependency types all differ, so swapping arguments
    // here would not compile.
    return newInstance(csvRepositoryProvider.get(), fileShareRepositoryProvider.get(), csvGeneratorProvider.get());
  }

  public static InventoryTakeFileShareUseCase_Factory create(
      Provider<CsvRepository> csvRepositoryProvider,
      Provider<FileShareRepository> fileShareRepositoryProvider,
      Provider<InventoryTakeCsvGenerator> csvGeneratorProvider) {
    return new InventoryTakeFileShareUseCase_Factory(csvRepositoryProvider, fileShareRepositoryProvider, csvGeneratorProvider);
  }

  /**
   * Static path that takes resolved objects and calls the constructor. Its parameter order must
   * match the constructor's.
   */
  public static InventoryTakeFileShareUseCase newInstance(CsvRepository csvRepository,
      FileShareRepository fileShareRepository, InventoryTakeCsvGenerator csvGenerator) {
    return new InventoryTakeFileShareUseCase(csvRepository, fileShareRepository, csvGenerator);
  }
}
