/*
 * Keeps mode settings as raw Gson JSON trees, so their inner structure is not parsed into typed
 * fields here.
 */
package com.belritra.tradeshows.data.remote

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, and modeSpecificSettings may be any JSON kind.
 */
data class ModeConfigDto(
  val frameSource: JsonObject? = null,
  val view: JsonObject? = null,
  val modeSpecificSettings: JsonElement? = null,
  val modes: JsonArray? = null,
  @SerializedName("customModeName")
  val customModeName: String? = null
)
