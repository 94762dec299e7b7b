/*
 * Holds two optional raw JSON objects for backroom search define and scan, both null unless given.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import com.google.gson.JsonObject

data class BackroomSearchSpecificSettings (
    val backroomSearchDefine: JsonObject? = null,
    val backroomSearchScan: JsonObject? = null
)
