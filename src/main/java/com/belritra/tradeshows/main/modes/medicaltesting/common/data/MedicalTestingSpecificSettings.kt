/*
 * Groups optional raw JSON settings for patient, EU ID and sample scanning, each null by default.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.data

import com.google.gson.JsonObject

data class MedicalTestingSpecificSettings(
    val patientScanning: JsonObject? = null,
    val euIdScanning: JsonObject? = null,
    val sampleScanning: JsonObject? = null
)
