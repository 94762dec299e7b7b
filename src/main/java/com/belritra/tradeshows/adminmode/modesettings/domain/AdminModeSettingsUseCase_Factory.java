/*
 * Creates AdminModeSettingsUseCase objects for Dagger from five providers: a groups-and-modes
 * reader and writer, a mode camera settings updater and extractor, and a resource resolver. get
 * pulls one value from each provider per call and forwards them to newInstance, which calls the
 * constructor in parameter order. create only wraps the providers. The only state is the five
 * final provider references.
 */
package com.belritra.tradeshows.adminmode.modesettings.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsExtractor;
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsUpdater;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeSettingsUseCase_Factory implements Factory<AdminModeSettingsUseCase> {
  /**
   * The reader and writer come from separate providers, so each get fetches them independently.
   */
  private final Provider<GroupsAndModesReader> dataReaderProvider;

  private final Provider<GroupsAndModesWriter> dataWriterProvider;

  private final Provider<ModeCameraSettingsUpdater> settingsUpdaterProvider;

  private final Provider<ModeCameraSettingsExtractor> settingsExtractorProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public AdminModeSettingsUseCase_Factory(Provider<GroupsAndModesReader> dataReaderProvider,
      Provider<GroupsAndModesWriter> dataWriterProvider,
      Provider<ModeCameraSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeCameraSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    this.dataReaderProvider = dataReaderProvider;
    this.dataWriterProvider = dataWriterProvider;
    this.settingsUpdaterProvider = settingsUpdaterProvider;
    this.settingsExtractorProvider = settingsExtractorProvider;
    this.resourceResolverProvider = resourceResolverProvider;
  }

  @Override
  public AdminModeSettingsUseCase get() {
    // Providers are evaluated left to right. Each call builds a new use case, and nothing here
    // checks the provided values for null.
    return newInstance(dataReaderProvider.get(), dataWriterProvider.get(), settingsUpdaterProvider.get(), settingsExtractorProvider.get(), resourceResolverProvider.get());
  }

  public static AdminModeSettingsUseCase_Factory create(
      Provider<GroupsAndModesReader> dataReaderProvider,
      Provider<GroupsAndModesWriter> dataWriterProvider,
      Provider<ModeCameraSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeCameraSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new AdminModeSettingsUseCase_Factory(dataReaderProvider, dataWriterProvider, settingsUpdaterProvider, settingsExtractorProvider, resourceResolverProvider);
  }

  public static AdminModeSettingsUseCase newInstance(GroupsAndModesReader dataReader,
      GroupsAndModesWriter dataWriter, ModeCameraSettingsUpdater settingsUpdater,
      ModeCameraSettingsExtractor settingsExtractor, ResourceResolver resourceResolver) {
    // Can be called on its own with values already at hand, bypassing the providers.
    return new AdminModeSettingsUseCase(dataReader, dataWriter, settingsUpdater, settingsExtractor, resourceResolver);
  }
}
