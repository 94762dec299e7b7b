/*
 * Builds InventoryCountUseCase objects from three providers: barcode tracking, mode-specific
 * settings and a scanning session. create only wraps the providers. get asks each one for a value
 * in constructor order and hands the values to newInstance, which calls the constructor. Whether
 * two use cases share a session depends on what the session provider returns, not on this class.
 */
package com.belritra.tradeshows.inventorycount.domain;

import com.belritra.scanning.matrix.BarcodeTrackingUseCase;
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryCountUseCase_Factory implements Factory<InventoryCountUseCase> {
  private final Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider;

  private final Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider;

  /**
   * Any Provider works here. When it is InventoryCountScanningSession_Factory from the domain
   * package, each get yields a separate session object.
   */
  private final Provider<InventoryCountScanningSession> scanningSessionProvider;

  public InventoryCountUseCase_Factory(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<InventoryCountScanningSession> scanningSessionProvider) {
    this.barcodeTrackingUseCaseProvider = barcodeTrackingUseCaseProvider;
    this.modeSpecificSettingsProvider = modeSpecificSettingsProvider;
    this.scanningSessionProvider = scanningSessionProvider;
  }

  @Override
  public InventoryCountUseCase get() {
    // Every call resolves all three providers again and returns a new use case. This class keeps
    // no instance between calls.
    return newInstance(barcodeTrackingUseCaseProvider.get(), modeSpecificSettingsProvider.get(), scanningSessionProvider.get());
  }

  public static InventoryCountUseCase_Factory create(
      Provider<BarcodeTrackingUseCase> barcodeTrackingUseCaseProvider,
      Provider<ModeSpecificSettingsProvider> modeSpecificSettingsProvider,
      Provider<InventoryCountScanningSession> scanningSessionProvider) {
    return new InventoryCountUseCase_Factory(barcodeTrackingUseCaseProvider, modeSpecificSettingsProvider, scanningSessionProvider);
  }

  public static InventoryCountUseCase newInstance(BarcodeTrackingUseCase barcodeTrackingUseCase,
      ModeSpecificSettingsProvider modeSpecificSettingsProvider,
      InventoryCountScanningSession scanningSession) {
    return new InventoryCountUseCase(barcodeTrackingUseCase, modeSpecificSettingsProvider, scanningSession);
  }
}
