// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of CapturedText that go to its native side.
package com.belritra.datacapture.text.data

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.text.internal.module.data.NativeCapturedText

interface CapturedTextProxy {
    val value: String
    val location: Quadrilateral
    fun _impl(): NativeCapturedText
}
