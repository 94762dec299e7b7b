/*
 * Holds three Gson JSON objects used as health-care mode configuration sections.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare

import com.google.gson.JsonObject

data class HealthCareModeSpecificSettings(
    val healthCareInitial: JsonObject,
    val healthCareSearch: JsonObject,
    val healthCareSearchDrug: JsonObject
)
