// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A document that was located but not read yet.
package com.belritra.datacapture.id.internal.module.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral

class NativeLocalizedOnlyId private constructor() {
    var location: Quadrilateral? = null

    companion object {
        @JvmStatic
        fun create() = NativeLocalizedOnlyId()
    }
}
