// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Helpers for external OCR engines.
package com.belritra.datacapture.core.internal.sdk.ocr

import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Rect
import com.belritra.datacapture.core.common.geometry.Size2

object NativeExternalOcrBackendHelper {
    /** Clamps a relative region of interest to the unit square, widening empty sides to epsilon. */
    @JvmStatic
    fun adjustRoi(roi: Rect, epsilon: Float): Rect {
        val x = roi.origin.x.coerceIn(0f, 1f - epsilon)
        val y = roi.origin.y.coerceIn(0f, 1f - epsilon)
        val width = roi.size.width.coerceIn(epsilon, 1f - x)
        val height = roi.size.height.coerceIn(epsilon, 1f - y)
        return Rect(Point(x, y), Size2(width, height))
    }
}
