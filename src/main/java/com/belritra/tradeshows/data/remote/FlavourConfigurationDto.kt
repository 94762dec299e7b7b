/*
 * Holds one flavour's on/off switch, keys and flag list; Gson reads the nested details from the
 * "config" key.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.annotations.SerializedName

data class FlavourConfigurationDto (
    val enabled: Boolean,
    val licenseKey: String,
    val appKey: String,
    val flags: List<String>,
    @SerializedName("config") val configDetails: FlavourConfigurationDetailsDto
)
