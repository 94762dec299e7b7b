// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An aimer viewfinder.
package com.belritra.datacapture.core.ui.viewfinder

import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder

class AimerViewfinder : Viewfinder {

    var frameColor: Int = 0xFFFFFFFF.toInt()
        @JvmName("_setFrameColorProperty") set

    var dotColor: Int = 0xCCFFFFFF.toInt()
        @JvmName("_setDotColorProperty") set

    fun setFrameColor(color: Int) {
        frameColor = color
    }

    fun setDotColor(color: Int) {
        dotColor = color
    }
    override fun _viewfinderImpl(): NativeViewfinder = NativeViewfinder(this)
}
