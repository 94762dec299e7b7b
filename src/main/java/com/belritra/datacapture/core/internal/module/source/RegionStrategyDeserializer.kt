/*
 * Turns a JSON string into a NativeRegionStrategy via NativeEnumDeserializer; @JvmStatic exposes
 * it statically to Java.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.module.serialization.NativeEnumDeserializer

object RegionStrategyDeserializer {
    @JvmStatic
    fun fromJson(json: String): NativeRegionStrategy =
        NativeEnumDeserializer
            .regionStrategyFromJsonString(json)
}
