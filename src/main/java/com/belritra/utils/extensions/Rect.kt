/*
 * Tests whether two rectangles overlap using strict comparisons, so rectangles that only share an
 * edge do not count; either axis can be skipped.
 */
package com.belritra.utils.extensions

import android.graphics.Rect

fun Rect.overlapsWith(rect: Rect, checkHorizontal: Boolean = true, checkVertical: Boolean = true): Boolean {
    return (!checkHorizontal || (left < rect.right && right > rect.left))
          && (!checkVertical || (top < rect.bottom && bottom > rect.top))
}

fun Rect.overlapsVerticalWith(rect: Rect): Boolean {
    return overlapsWith(rect, checkHorizontal = false)
}
