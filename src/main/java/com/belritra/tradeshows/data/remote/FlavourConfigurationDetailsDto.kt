/*
 * Remote mode configuration: Gson reads the JSON keys "categories" and "modes" into the overview
 * category groups and the per-mode settings keyed by string, and both default to empty.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.annotations.SerializedName

data class FlavourConfigurationDetailsDto(
    @SerializedName("categories")
    val overviewCategories: List<ModeGroupDto> = listOf(),
    @SerializedName("modes")
    val modesSettings: Map<String, ModeConfigDto> = mapOf()
)
