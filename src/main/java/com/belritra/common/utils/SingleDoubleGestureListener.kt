package com.belritra.common.utils

import android.view.GestureDetector
import android.view.MotionEvent

internal class SingleDoubleGestureListener(
    private val onSingleTap: () -> Unit,
    private val onDoubleTap: () -> Unit,
) : GestureDetector.SimpleOnGestureListener() {
    /**
     * onSingleTapUp fires on every tap, so onSingleTap runs only once a single tap is confirmed.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        onSingleTap()
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        onDoubleTap()
        return true
    }
}
