/*
 * Turns a JSON string into a NativeFocusStrategy via NativeEnumDeserializer; @JvmStatic exposes it
 * statically to Java.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.module.serialization.NativeEnumDeserializer

object FocusStrategyDeserializer {
    @JvmStatic
    fun fromJson(json: String): NativeFocusStrategy =
        NativeEnumDeserializer
            .focusStrategyFromJsonString(json)
}
