/*
 * Builds BarcodeCaptureModeSettingsUseCase objects for Dagger from five providers: a modes reader,
 * a modes writer, a scanning settings updater, a settings extractor and a resource resolver. The
 * constructor and create only store the providers. get pulls one value from each provider, in that
 * order, and passes them to newInstance, which calls the use case constructor. newInstance can
 * also be called directly with ready objects, bypassing the providers.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor;
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter;
import com.belritra.utils.ResourceResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeCaptureModeSettingsUseCase_Factory implements Factory<BarcodeCaptureModeSettingsUseCase> {
  private final Provider<GroupsAndModesReader> modesReaderProvider;

  private final Provider<GroupsAndModesWriter> modesWriterProvider;

  private final Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider;

  private final Provider<ModeScanningSettingsExtractor> settingsExtractorProvider;

  private final Provider<ResourceResolver> resourceResolverProvider;

  /**
   * Stores the providers unchanged; nothing is resolved until get is called.
   */
  public BarcodeCaptureModeSettingsUseCase_Factory(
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
  public BarcodeCaptureModeSettingsUseCase get() {
    // Every get call queries all five providers and builds a new use case. Nothing is cached here,
    // so any sharing comes only from how the bindings are scoped.
    return newInstance(modesReaderProvider.get(), modesWriterProvider.get(), settingsUpdaterProvider.get(), settingsExtractorProvider.get(), resourceResolverProvider.get());
  }

  /**
   * Static alternative to the constructor that returns the concrete factory type.
   */
  public static BarcodeCaptureModeSettingsUseCase_Factory create(
      Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<GroupsAndModesWriter> modesWriterProvider,
      Provider<ModeScanningSettingsUpdater> settingsUpdaterProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider,
      Provider<ResourceResolver> resourceResolverProvider) {
    return new BarcodeCaptureModeSettingsUseCase_Factory(modesReaderProvider, modesWriterProvider, settingsUpdaterProvider, settingsExtractorProvider, resourceResolverProvider);
  }

  /**
   * Each parameter has a distinct type, so passing arguments in the wrong order fails at compile
   * time rather than at run time.
   */
  public static BarcodeCaptureModeSettingsUseCase newInstance(GroupsAndModesReader modesReader,
      GroupsAndModesWriter modesWriter, ModeScanningSettingsUpdater settingsUpdater,
      ModeScanningSettingsExtractor settingsExtractor, ResourceResolver resourceResolver) {
    return new BarcodeCaptureModeSettingsUseCase(modesReader, modesWriter, settingsUpdater, settingsExtractor, resourceResolver);
  }
}
