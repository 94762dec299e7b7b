/*
 * Configures text capture for proof of delivery. It gives the TextCapture a feedback object and
 * limits recognition to a rectangular area of the view. Both are exposed as receiver lambdas that
 * the provider interfaces apply to the capture objects.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.datacapture.text.feedback.TextCaptureFeedback
import com.belritra.scanning.PropertiesProvider
import com.belritra.scanning.SettingsProvider
import javax.inject.Inject

class ProofOfDeliveryTextCaptureSettings @Inject constructor() : PropertiesProvider<TextCapture>, SettingsProvider<TextCaptureSettings> {

    override val additionalProperties: TextCapture.() -> Unit = {
        feedback = TextCaptureFeedback()
    }

    override val additionalSettings: TextCaptureSettings.() -> Unit = {
        locationSelection = RectangularLocationSelection.withSize(
            SizeWithUnit(SCAN_AREA_WIDTH, SCAN_AREA_HEIGHT, MeasureUnit.FRACTION)
        )
    }

    companion object {
        /**
         * These values are measured as fractions rather than fixed units: 0.9 wide by 0.1 tall
         * gives a wide, thin strip.
         */
        const val SCAN_AREA_WIDTH = 0.9f
        const val SCAN_AREA_HEIGHT = 0.1f
    }
}
