/*
 * Turns the barcodeCapture mode settings into a BarcodeCaptureFeedback, falling back to a default
 * instance when the entity is null, no matching settings exist, or the settings text lacks
 * "feedback".
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.datacapture.barcode.feedback.BarcodeCaptureFeedback
import com.belritra.tradeshows.data.ModeSettingsEntity

class BarcodeCaptureFeedbackExtractor(
    private val scanModeSettingsJsonExtractor: ModeSettingsJsonExtractor
){
    private companion object {
        private const val FEEDBACK_KEY = "feedback"
    }

    fun getBarcodeCaptureFeedback(settingsEntity: ModeSettingsEntity?): BarcodeCaptureFeedback {
        return settingsEntity?.let { modeSettingsEntity ->
            scanModeSettingsJsonExtractor.extractSettings(modeSettingsEntity)?.let {
                // This is a plain substring test on the whole settings JSON, not a lookup of a
                // top-level key.
                if (it.contains(FEEDBACK_KEY)) {
                    it
                } else null
            }?.let {
                BarcodeCaptureFeedback.fromJson(it)
            }
        } ?: BarcodeCaptureFeedback()
    }
}
