/*
 * Builds SymbologyDetailsUseCase objects for Dagger from five providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. Each get asks every provider for a value and passes the values to newInstance, which
 * calls the use case constructor. Every get call therefore returns a new use case object.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor;
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbologyDetailsUseCase_Factory implements Factory<SymbologyDetailsUseCase> {
  /**
   * Providers are stored instead of resolved values so that each get call fetches its dependencies
   * at that moment. What a provider returns on repeated calls depends on how it was bound.
   */
  private final Provider<GroupsAndModesReader> modesReaderProvider;

  private final Provider<GroupsAndModesWriter> modesWriterProvider;

  private final Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider;

  private final Provider<ModeScanningSettingsExtractor> settingsExtractorProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public SymbologyDetailsUseCase_Factory(
      Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<GroupsAndModesWriter> modesWriterProvider,
      Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.modesReaderProvider = modesReaderProvider;
    this.modesWriterProvider = modesWriterProvider;
    this.settingsUpdaterProvider = settingsUpdaterProvider;
    this.settingsExtractorProvider = settingsExtractorProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public SymbologyDetailsUseCase get() {
    // Providers are called left to right in constructor order: reader, writer, settings updater,
    // settings extractor, resource resolver. If one throws, the later providers are not called and
    // no use case is built.
    return newInstance(modesReaderProvider.get(), modesWriterProvider.get(), settingsUpdaterProvider.get(), settingsExtractorProvider.get(), resourceResolverProvider.get());
  }

  /**
   * No null checks happen here. A null provider is stored as given and only fails with a
   * NullPointerException once get runs.
   */
  public static SymbologyDetailsUseCase_Factory create(
      Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<GroupsAndModesWriter> modesWriterProvider,
      Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new SymbologyDetailsUseCase_Factory(modesReaderProvider, modesWriterProvider, settingsUpdaterProvider, settingsExtractorProvider, resourceResolverProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so a caller holding real instances can build
   * the use case without any providers.
   */
  public static SymbologyDetailsUseCase newInstance(GroupsAndModesReader modesReader,
      GroupsAndModesWriter modesWriter, ModeScanningSettingsUpdater settingsUpdater,
      ModeScanningSettingsExtractor settingsExtractor, ResourceResolver resourceResolver) {
    return new SymbologyDetailsUseCase(modesReader, modesWriter, settingsUpdater, settingsExtractor, resourceResolver);
  }
}
