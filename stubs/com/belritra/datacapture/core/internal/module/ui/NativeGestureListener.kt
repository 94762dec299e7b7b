// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A gesture listener of the native side.
package com.belritra.datacapture.core.internal.module.ui

import com.belritra.datacapture.core.common.geometry.Point

abstract class NativeGestureListener {
    abstract fun onTap(point: Point): Boolean
    abstract fun onDoubleTap(point: Point): Boolean
    abstract fun onSwipeUp(): Boolean
    abstract fun onSwipeDown(): Boolean
}
