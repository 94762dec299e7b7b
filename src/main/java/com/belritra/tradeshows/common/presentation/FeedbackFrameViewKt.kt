/*
 * Converts a quadrilateral to an integer Rect from its top-left and bottom-right corners,
 * truncating coordinates.
 */
package com.belritra.tradeshows.common.presentation

import android.graphics.Rect

import com.belritra.datacapture.core.common.geometry.Quadrilateral

internal fun Quadrilateral.toRect() = Rect(
    topLeft.x.toInt(),
    topLeft.y.toInt(),
    bottomRight.x.toInt(),
    bottomRight.y.toInt()
)
