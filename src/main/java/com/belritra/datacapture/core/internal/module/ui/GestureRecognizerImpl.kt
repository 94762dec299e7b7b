/*
 * Turns Android touch events into tap, double-tap and vertical swipe callbacks, with coordinates
 * in dip. Events passed to handleTouchEvent feed a GestureDetector, whose callbacks land in the
 * inner GestureDetectorListener. That listener checks enabledGestures and forwards the event to
 * the listener stored by setListener. Until setListener is called, the listener is null and every
 * callback returns false.
 */
package com.belritra.datacapture.core.internal.module.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import com.belritra.datacapture.core.common.geometry.Point
import java.util.EnumSet

internal class GestureRecognizerImpl(context: Context, pixelsPerDip: Float) : GestureRecognizer {

    /**
     * Multiplying pixel coordinates by this gives dip. For example, pixelsPerDip 2 gives 0.5, so x
     * = 300 px becomes 150 dip.
     */
    private val dipScale = 1 / pixelsPerDip

    private val detectorListener = GestureDetectorListener()

    /**
     * The main-looper Handler makes the detector deliver its delayed timing messages, such as
     * long-press and tap confirmation, on the main thread.
     */
    private val gestureDetector = GestureDetector(
        context,
        detectorListener,
        Handler(Looper.getMainLooper())
    )

    private var listener: GestureListener? = null

    private var enabledGestures = EnumSet.noneOf(NativeGestureType::class.java)

    override fun setListener(
        listener: GestureListener,
        gestures: EnumSet<NativeGestureType>
    ) {
        this.listener = listener
        enabledGestures = gestures
        // Double-tap detection is attached only when DOUBLE_TAP is requested, and it is detached
        // again when a later call leaves it out.
        if (gestures.contains(NativeGestureType.DOUBLE_TAP)) {
            gestureDetector.setOnDoubleTapListener(detectorListener)
        } else {
            gestureDetector.setOnDoubleTapListener(null)
        }
    }

    /**
     * Returns true for ACTION_DOWN because onDown returns true. A caller that passes this value on
     * keeps receiving the rest of the gesture.
     */
    fun handleTouchEvent(ev: MotionEvent): Boolean = gestureDetector.onTouchEvent(ev)

    private inner class GestureDetectorListener :
        GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent) {
        }

        // This fires on the up of a tap without waiting to rule out a double tap, because
        // onSingleTapConfirmed is left returning false.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (enabledGestures.contains(NativeGestureType.TAP)) {
                listener?.let {
                    return it.onTap(e.toPoint())
                }
            }
            return false
        }

        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            if (enabledGestures.contains(NativeGestureType.SWIPE_UP) || enabledGestures.contains(
                    NativeGestureType.SWIPE_DOWN
                )
            ) {
                // The fling start can be null, and then no swipe is reported. The differences are
                // in dip, and y grows downward.
                val diffX = e2.toPoint().x - (e1 ?: return false).toPoint().x
                val diffY = e2.toPoint().y - e1.toPoint().y
                // The motion must be more than twice as vertical as horizontal. With diffX 30 and
                // diffY -100, 100 > 60, so it is a swipe up. With diffX 60 and diffY 100, 100 >
                // 120 fails, so it is ignored.
                if (Math.abs(diffY) > Math.abs(diffX * 2)) {
                    if (diffY > 0 && enabledGestures.contains(NativeGestureType.SWIPE_DOWN)) {
                        listener?.let {
                            return it.onSwipeDown()
                        }
                    } else if (diffY < 0 && enabledGestures.contains(NativeGestureType.SWIPE_UP)) {
                        listener?.let {
                            return it.onSwipeUp()
                        }
                    }
                }
            }
            return false
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean = false

        override fun onLongPress(e: MotionEvent) {
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            if (enabledGestures.contains(NativeGestureType.DOUBLE_TAP)) {
                listener?.let {
                    return it.onDoubleTap(e.toPoint())
                }
            }
            return false
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean = false

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = false
    }

    private fun MotionEvent.toPoint(): Point =
        Point(this.x * dipScale, this.y * dipScale)
}
