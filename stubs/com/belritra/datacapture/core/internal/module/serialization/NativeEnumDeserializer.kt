// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads the camera enums from their JSON names.
package com.belritra.datacapture.core.internal.module.serialization

import com.belritra.datacapture.core.internal.module.source.NativeFocusStrategy
import com.belritra.datacapture.core.internal.module.source.NativeRegionStrategy

object NativeEnumDeserializer {
    private fun key(s: String) = s.trim('"').replace("_", "").lowercase()

    @JvmStatic
    fun focusStrategyFromJsonString(json: String): NativeFocusStrategy =
        NativeFocusStrategy.values().first { key(it.name) == key(json) }

    @JvmStatic
    fun regionStrategyFromJsonString(json: String): NativeRegionStrategy =
        NativeRegionStrategy.values().first { key(it.name) == key(json) }
}
