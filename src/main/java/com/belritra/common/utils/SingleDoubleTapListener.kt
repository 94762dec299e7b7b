/*
 * Lets one view tell single taps from double taps by feeding every touch event into a
 * GestureDetector.
 */
package com.belritra.common.utils

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.View

@SuppressLint("ClickableViewAccessibility")
public fun View.setSingleDoubleTapListener(onSingleTap: () -> Unit, onDoubleTap: () -> Unit) {
    isClickable = true
    isFocusable = true
    val singleDoubleGestureListener =
        SingleDoubleGestureListener(onSingleTap = onSingleTap, onDoubleTap = onDoubleTap)
    val detector = GestureDetector(context, singleDoubleGestureListener)
    // Replaces any earlier touch listener; the detector's result decides whether the event is
    // consumed.
    setOnTouchListener { _, event ->
        detector.onTouchEvent(event)
    }
}
