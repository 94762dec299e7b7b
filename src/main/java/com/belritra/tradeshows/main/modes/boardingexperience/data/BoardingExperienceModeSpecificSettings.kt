package com.belritra.tradeshows.main.modes.boardingexperience.data

import com.google.gson.JsonObject

/**
 * Settings for BoardingExperienceMode.
 */
data class BoardingExperienceModeSpecificSettings(
    val boardingExperienceInitial: JsonObject,
    val boardingExperiencePassport: JsonObject,
    val boardingExperienceLuggage: JsonObject
)
