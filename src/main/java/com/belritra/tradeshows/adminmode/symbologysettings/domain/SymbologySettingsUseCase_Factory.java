/*
 * Supplies SymbologySettingsUseCase objects to Dagger, with one provider for each of the use
 * case's five constructor arguments. Creating the factory through its constructor or create only
 * keeps the providers. get resolves all five providers and hands the results to newInstance, which
 * invokes the use case constructor. Every get call therefore yields a separate use case object.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor;
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbologySettingsUseCase_Factory implements Factory<SymbologySettingsUseCase> {
  /**
   * The factory keeps providers, not values, so each get call resolves fresh dependencies. Whether
   * the same objects come back on repeated calls depends on each provider's binding.
   */
  private final Provider<GroupsAndModesReader> modesReaderProvider;

  private final Provider<GroupsAndModesWriter> modesWriterProvider;

  private final Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider;

  private final Provider<ModeScanningSettingsExtractor> settingsExtractorProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  public SymbologySettingsUseCase_Factory(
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
  public SymbologySettingsUseCase get() {
    // Arguments follow the constructor order: reader, writer, settings updater, settings
    // extractor, resource resolver. The providers run left to right, and an exception from one
    // skips the rest, so no use case is created.
    return newInstance(modesReaderProvider.get(), modesWriterProvider.get(), settingsUpdaterProvider.get(), settingsExtractorProvider.get(), resourceResolverProvider.get());
  }

  /**
   * The providers are stored without validation. A null one surfaces as a NullPointerException
   * only when get is later invoked.
   */
  public static SymbologySettingsUseCase_Factory create(
      Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<GroupsAndModesWriter> modesWriterProvider,
      Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new SymbologySettingsUseCase_Factory(modesReaderProvider, modesWriterProvider, settingsUpdaterProvider, settingsExtractorProvider, resourceResolverProvider);
  }

  /**
   * Lets callers that already hold resolved objects build the use case directly, bypassing the
   * providers.
   */
  public static SymbologySettingsUseCase newInstance(GroupsAndModesReader modesReader,
      GroupsAndModesWriter modesWriter, ModeScanningSettingsUpdater settingsUpdater,
      ModeScanningSettingsExtractor settingsExtractor, ResourceResolver resourceResolver) {
    return new SymbologySettingsUseCase(modesReader, modesWriter, settingsUpdater, settingsExtractor, resourceResolver);
  }
}
