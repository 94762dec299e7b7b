/*
 * Declares the hook the Hilt component calls to fill a BarcodeTrackingModeSettingsFragment's
 * fields.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation;

public interface BarcodeTrackingModeSettingsFragment_GeneratedInjector {
    void injectBarcodeTrackingModeSettingsFragment(BarcodeTrackingModeSettingsFragment unused);
}
