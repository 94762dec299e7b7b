/*
 * Extension toJson on NativeFocusStrategy, delegating to NativeEnumSerializer and callable
 * statically from Java.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.module.serialization.NativeEnumSerializer

object FocusStrategySerializer {
    @JvmStatic
    fun NativeFocusStrategy.toJson(): String = NativeEnumSerializer.focusStrategyToString(this)
}
