/*
 * Builds BarcodeTrackingModeSettingsUseCase objects for Dagger from a single modes reader
 * provider. get resolves the reader and hands it to newInstance, which calls the use case
 * constructor.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain;

import com.belritra.tradeshows.appmodes.GroupsAndModesReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeTrackingModeSettingsUseCase_Factory implements Factory<BarcodeTrackingModeSettingsUseCase> {
  private final Provider<GroupsAndModesReader> modesReaderProvider;

  public BarcodeTrackingModeSettingsUseCase_Factory(
      Provider<GroupsAndModesReader> modesReaderProvider) {
    this.modesReaderProvider = modesReaderProvider;
  }

  @Override
  public BarcodeTrackingModeSettingsUseCase get() {
    // A new use case is built on every call. Only the reader's scoping decides whether use cases
    // share one reader.
    return newInstance(modesReaderProvider.get());
  }

  public static BarcodeTrackingModeSettingsUseCase_Factory create(
      Provider<GroupsAndModesReader> modesReaderProvider) {
    return new BarcodeTrackingModeSettingsUseCase_Factory(modesReaderProvider);
  }

  public static BarcodeTrackingModeSettingsUseCase newInstance(GroupsAndModesReader modesReader) {
    return new BarcodeTrackingModeSettingsUseCase(modesReader);
  }
}
