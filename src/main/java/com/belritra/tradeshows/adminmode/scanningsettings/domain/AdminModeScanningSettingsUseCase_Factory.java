/*
 * Supplies AdminModeScanningSettingsUseCase to Dagger from two dependencies: a
 * GroupsAndModesReader and a ModeScanningSettingsExtractor. The factory keeps one provider for
 * each. Every get pulls a current value from both providers and hands them to the use case
 * constructor through newInstance. create wraps the two providers, and newInstance lets a caller
 * that already holds both objects build the use case directly.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.domain;

import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor;
import com.belritra.tradeshows.appmodes.GroupsAndModesReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminModeScanningSettingsUseCase_Factory implements Factory<AdminModeScanningSettingsUseCase> {
  private final Provider<GroupsAndModesReader> modesReaderProvider;

  private final Provider<ModeScanningSettingsExtractor> settingsExtractorProvider;

  public AdminModeScanningSettingsUseCase_Factory(Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider) {
    this.modesReaderProvider = modesReaderProvider;
    this.settingsExtractorProvider = settingsExtractorProvider;
  }

  @Override
  public AdminModeScanningSettingsUseCase get() {
    // The reader comes first and the extractor second, matching the constructor's parameter order.
    // Both providers are queried on each call.
    return newInstance(modesReaderProvider.get(), settingsExtractorProvider.get());
  }

  public static AdminModeScanningSettingsUseCase_Factory create(
      Provider<GroupsAndModesReader> modesReaderProvider,
      Provider<ModeScanningSettingsExtractor> settingsExtractorProvider) {
    return new AdminModeScanningSettingsUseCase_Factory(modesReaderProvider, settingsExtractorProvider);
  }

  public static AdminModeScanningSettingsUseCase newInstance(GroupsAndModesReader modesReader,
      ModeScanningSettingsExtractor settingsExtractor) {
    return new AdminModeScanningSettingsUseCase(modesReader, settingsExtractor);
  }
}
