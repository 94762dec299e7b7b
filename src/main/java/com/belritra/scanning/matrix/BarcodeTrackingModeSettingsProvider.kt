/*
 * Supplies optional JSON for the tracking settings; null means the defaults are used.
 */
package com.belritra.scanning.matrix

interface BarcodeTrackingModeSettingsProvider {
    val barcodeTrackingSettingsJson: String?
}
