/*
 * Supplies overlay settings as a JSON string, which may be null.
 */
package com.belritra.scanning.barcode

interface BarcodeCaptureOverlaySettingsProvider {
    fun getBarcodeCaptureOverlayJsonSettings(): String?
}
