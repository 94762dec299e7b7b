/*
 * Adjusts barcode capture settings for the patient-scanning screen by applying the stored
 * patientScanning JSON from the medical-testing mode settings onto a settings object passed in by
 * the caller.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.data

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.scanning.SettingsProvider
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.main.modes.medicaltesting.common.data.MedicalTestingSpecificSettings
import javax.inject.Inject

class MedicalTestingPatientScanRepository @Inject constructor(
    private val specificSettingsProvider: ModeSpecificSettingsProvider
) : SettingsProvider<BarcodeCaptureSettings> {

    /**
     * Falls back to a default-constructed settings instance when none is stored, and leaves the
     * passed settings untouched when patientScanning is null.
     */
    override val additionalSettings: (BarcodeCaptureSettings) -> Unit = { settings ->
        val medicalTestingSettings =
            specificSettingsProvider.getOrNull(MedicalTestingSpecificSettings::class.java)
                ?: MedicalTestingSpecificSettings()
        medicalTestingSettings.patientScanning?.let { newSettings ->
            settings.updateFromJson(newSettings.toString())
        }
    }
}
