// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Fill colour, stroke colour and stroke width an overlay draws a code or field with.
package com.belritra.datacapture.core.ui.style

import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush

data class Brush(val fillColor: Int, val strokeColor: Int, val strokeWidth: Float) {
    internal fun _impl(): NativeBrush = NativeBrush(fillColor, strokeColor, strokeWidth)

    companion object
}
