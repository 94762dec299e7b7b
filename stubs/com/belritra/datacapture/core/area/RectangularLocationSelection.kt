// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A rectangular area of the frame, centred on the point of interest.
package com.belritra.datacapture.core.area

import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection

class RectangularLocationSelection private constructor(
    val size: SizeWithUnit?,
    val width: FloatWithUnit?,
    val aspectRatio: Float?
) : LocationSelection {

    override fun _locationSelectionImpl(): NativeLocationSelection = NativeLocationSelection(this)

    companion object {
        @JvmStatic
        fun withSize(size: SizeWithUnit) = RectangularLocationSelection(size, null, null)

        @JvmStatic
        fun withWidthAndAspectRatio(width: FloatWithUnit, heightToWidthAspectRatio: Float) =
            RectangularLocationSelection(null, width, heightToWidthAspectRatio)
    }
}
