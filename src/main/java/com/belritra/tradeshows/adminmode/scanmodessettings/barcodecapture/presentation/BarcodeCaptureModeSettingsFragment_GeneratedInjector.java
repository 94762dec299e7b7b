/*
 * Declares one hook that supplies a barcode capture mode settings fragment with its dependencies.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation;

public interface BarcodeCaptureModeSettingsFragment_GeneratedInjector {
  void injectBarcodeCaptureModeSettingsFragment(
      BarcodeCaptureModeSettingsFragment barcodeCaptureModeSettingsFragment);
}
