// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Writes the camera enums as their JSON names.
package com.belritra.datacapture.core.internal.module.serialization

import com.belritra.datacapture.core.internal.module.source.NativeFocusStrategy
import com.belritra.datacapture.core.internal.module.source.NativeRegionStrategy

object NativeEnumSerializer {
    private fun camel(name: String) = name.lowercase().split('_').let { p ->
        p.first() + p.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercase) }
    }

    @JvmStatic
    fun focusStrategyToString(strategy: NativeFocusStrategy): String = camel(strategy.name)

    @JvmStatic
    fun regionStrategyToString(strategy: NativeRegionStrategy): String = camel(strategy.name)
}
