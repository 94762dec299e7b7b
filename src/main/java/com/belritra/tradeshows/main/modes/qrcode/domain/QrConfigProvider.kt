/*
 * Supplies a callback that the barcode capture use case applies to its settings through
 * withAdditionalSettings in QrCodeModule. The callback enables the QR symbology and limits where
 * codes are picked up to a region 0.8 of the frame wide with an aspect ratio of 1.0.
 */
package com.belritra.tradeshows.main.modes.qrcode.domain

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.scanning.SettingsProvider
import javax.inject.Inject

internal class QrConfigProvider @Inject constructor() : SettingsProvider<BarcodeCaptureSettings> {
    /**
     * Each read of this property returns a new lambda; that lambda changes the settings object it
     * is given and returns nothing.
     */
    override val additionalSettings: (BarcodeCaptureSettings) -> Unit
        get() = {
            it.enableSymbology(Symbology.QR, true)
            it.setLocationSelection(RectangularLocationSelection.withWidthAndAspectRatio(FloatWithUnit(0.8f, MeasureUnit.FRACTION), 1.0f))
        }
}
