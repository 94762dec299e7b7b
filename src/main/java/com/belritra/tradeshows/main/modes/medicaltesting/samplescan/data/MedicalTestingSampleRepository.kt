/*
 * Supplies extra barcode capture settings for sample scanning, taken from the mode-specific
 * settings and applied with updateFromJson.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.data

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.main.modes.medicaltesting.common.data.MedicalTestingSpecificSettings

import javax.inject.Inject

class MedicalTestingSampleRepository @Inject constructor(
    private val specificSettingsProvider: ModeSpecificSettingsProvider
) : SettingsProvider<BarcodeCaptureSettings> {

    /**
     * Each read returns a new lambda, and the settings lookup runs only when that lambda is
     * applied to a BarcodeCaptureSettings. If no MedicalTestingSpecificSettings is stored, a
     * default instance is used. If its sampleScanning is null, the receiver is left unchanged.
     */
    override val additionalSettings: BarcodeCaptureSettings.() -> Unit
        get() = {
            (specificSettingsProvider.getOrNull(MedicalTestingSpecificSettings::class.java)
                ?: MedicalTestingSpecificSettings())
                .sampleScanning
                ?.let { settings ->
                    updateFromJson(settings.toString())
                }
        }
}
