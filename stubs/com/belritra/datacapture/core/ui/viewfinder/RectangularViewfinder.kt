// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A rectangular viewfinder.
package com.belritra.datacapture.core.ui.viewfinder

import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder

class RectangularViewfinder @JvmOverloads constructor(
    val style: RectangularViewfinderStyle = RectangularViewfinderStyle.LEGACY,
    val lineStyle: RectangularViewfinderLineStyle = RectangularViewfinderLineStyle.LIGHT
) : Viewfinder {

    var size: SizeWithUnit = SizeWithUnit(0.9f, 0.4f, MeasureUnit.FRACTION)
        @JvmName("_setSizeProperty") set

    var dimming: Float = 0f
        @JvmName("_setDimmingProperty") set

    fun setSize(size: SizeWithUnit) {
        this.size = size
    }

    fun setDimming(dimming: Float) {
        this.dimming = dimming
    }

    override fun _viewfinderImpl(): NativeViewfinder = NativeViewfinder(this)
}
