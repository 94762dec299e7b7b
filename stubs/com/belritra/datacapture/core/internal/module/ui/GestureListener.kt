// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives recognized gestures (view points in dips).
package com.belritra.datacapture.core.internal.module.ui

import com.belritra.datacapture.core.common.geometry.Point

interface GestureListener {
    fun onTap(point: Point): Boolean
    fun onDoubleTap(point: Point): Boolean
    fun onSwipeUp(): Boolean
    fun onSwipeDown(): Boolean
}
