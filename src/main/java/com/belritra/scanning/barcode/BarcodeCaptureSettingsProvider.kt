/*
 * Source of the settings JSON and the feedback used to build the barcode capture mode.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback

interface BarcodeCaptureSettingsProvider {
    fun getBarcodeCaptureSettingsJson(): String
    fun getBarcodeCaptureFeedback(): BarcodeCaptureFeedback
}
