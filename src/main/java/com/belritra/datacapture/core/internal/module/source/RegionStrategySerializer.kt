/*
 * Extension toJson on NativeRegionStrategy, delegating to NativeEnumSerializer and callable
 * statically from Java.
 */
package com.belritra.datacapture.core.internal.module.source

import com.belritra.datacapture.core.internal.module.serialization.NativeEnumSerializer

object RegionStrategySerializer {
    @JvmStatic
    fun NativeRegionStrategy.toJson(): String = NativeEnumSerializer.regionStrategyToString(this)
}
