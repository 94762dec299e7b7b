/*
 * Builds AdminModeSettingsFocusUseCase for Dagger from five providers: group and mode reading and
 * writing, camera settings update and extraction, and resource resolution. create and the
 * constructor only store the providers. Each get call takes one value from every provider and
 * hands them to newInstance, which calls the use case constructor in the same order. Because
 * newInstance always calls new, every get yields a new use case.
 */
package com.belritra.tradeshows.adminmode.focussettings.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsExtractor;
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsUpdater;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeSettingsFocusUseCase_Factory implements Factory<AdminModeSettingsFocusUseCase> {
  /**
   * The factory keeps providers rather than resolved values, so dependencies are fetched on each
   * get and not at construction time.
   */
  private final Provider<GroupsAndModesReader> dataReaderProvider;

  private final Provider<GroupsAndModesWriter> dataWriterProvider;

  private final Provider<ModeCameraSettingsUpdater> settingsUpdaterProvider;

  private final Provider<ModeCameraSettingsExtractor> settingsExtractorProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public AdminModeSettingsFocusUseCase_Factory(
      Provider<GroupsAndModesReader> dataReaderProvider,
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
  public AdminModeSettingsFocusUseCase get() {
    // Argument order must match newInstance's parameters; the five parameter types all differ, so
    // a swapped pair fails to compile instead of mis-wiring.
    return newInstance(dataReaderProvider.get(), dataWriterProvider.get(), settingsUpdaterProvider.get(), settingsExtractorProvider.get(), resourceResolverProvider.get());
  }

  public static AdminModeSettingsFocusUseCase_Factory create(
      Provider<GroupsAndModesReader> dataReaderProvider,
      Provider<GroupsAndModesWriter> dataWriterProvider,
      Provider<ModeCameraSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeCameraSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new AdminModeSettingsFocusUseCase_Factory(dataReaderProvider, dataWriterProvider, settingsUpdaterProvider, settingsExtractorProvider, resourceResolverProvider);
  }

  /**
   * Callers that already hold resolved dependencies can build the use case here without creating a
   * factory instance.
   */
  public static AdminModeSettingsFocusUseCase newInstance(GroupsAndModesReader dataReader,
      GroupsAndModesWriter dataWriter, ModeCameraSettingsUpdater settingsUpdater,
      ModeCameraSettingsExtractor settingsExtractor, ResourceResolver resourceResolver) {
    return new AdminModeSettingsFocusUseCase(dataReader, dataWriter, settingsUpdater, settingsExtractor, resourceResolver);
  }
}
