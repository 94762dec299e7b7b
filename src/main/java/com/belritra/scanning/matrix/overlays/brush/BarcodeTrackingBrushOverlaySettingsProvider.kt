/*
 * Supplies the optional JSON used to configure the basic tracking overlay.
 */
package com.belritra.scanning.matrix.overlays.brush

interface BarcodeTrackingBrushOverlaySettingsProvider {
    val basicOverlayConfigurationJson: String?
}
