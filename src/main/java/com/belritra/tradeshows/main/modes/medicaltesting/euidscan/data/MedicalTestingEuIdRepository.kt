/*
 * Configures text capture for EU ID scanning with a scan rectangle 90% wide and 20% high and a
 * point of interest below centre, and can also apply JSON from the mode's stored settings. One
 * instance serves as both the settings provider and the properties provider through the module's
 * bindings.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.data

import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.capture.TextCaptureSettings
import com.belritra.scanning.PropertiesProvider
import com.belritra.scanning.SettingsProvider
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.main.modes.medicaltesting.common.data.MedicalTestingSpecificSettings

import javax.inject.Inject

class MedicalTestingEuIdRepository @Inject constructor(
    private val specificSettingsProvider: ModeSpecificSettingsProvider,
) : SettingsProvider<TextCaptureSettings>, PropertiesProvider<TextCapture> {

    /**
     * Runs with the settings object as receiver. The rectangle is set first and the JSON update
     * afterwards, so stored values are applied last. If euIdScanning is null, no JSON update
     * happens.
     */
    override val additionalSettings: TextCaptureSettings.() -> Unit = {
        locationSelection =
            RectangularLocationSelection.withSize(SizeWithUnit(0.9f, 0.2f, MeasureUnit.FRACTION))

        // Falls back to the default mode settings when none are stored
        (specificSettingsProvider.getOrNull(MedicalTestingSpecificSettings::class.java)
            ?: MedicalTestingSpecificSettings())
            .euIdScanning
            ?.toString()
            ?.also { updateFromJson(it) }
    }

    /**
     * With fractional units, x 0.5 is the horizontal middle and y 0.65 lies below the vertical
     * middle.
     */
    override val additionalProperties: TextCapture.() -> Unit = {
        pointOfInterest = PointWithUnit(0.5f, 0.65f, MeasureUnit.FRACTION)
    }
}
