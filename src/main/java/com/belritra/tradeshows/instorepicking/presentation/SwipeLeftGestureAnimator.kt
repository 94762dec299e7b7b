/*
 * Turns raw touches on a view into two events, a left swipe and a confirmed single tap, and sends
 * them into a channel. The view passes its touches through onTouch to a GestureDetector, which
 * calls back into this same object. Other fling directions fall back to the default handling.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.channels.SendChannel
import kotlin.math.abs

class SwipeLeftGestureAnimator(
    context: Context,
    private val actionsChannel: SendChannel<SwipeAction>
) : SimpleOnGestureListener(), View.OnTouchListener {

    sealed interface SwipeAction {
        object SwipeLeft: SwipeAction
        object SingleTap: SwipeAction
    }

    private companion object {
        private const val SWIPE_DISTANCE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    private val gestureDetector = GestureDetector(context, this)

    /**
     * trySend never suspends; if the channel is full or closed, the tap event is lost.
     */
    override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
        actionsChannel.trySend(SwipeAction.SingleTap)
        return super.onSingleTapConfirmed(e)
    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val diffX = e2.x - e1.x
        val diffY = e2.y - e1.y
        val isSwipeHorizontal =
            abs(diffX) > abs(diffY)
        val isSwipeDistanceBiggerThanThreshold =
            abs(diffX) > SWIPE_DISTANCE_THRESHOLD
        val isSwipeVelocityBiggerThanThreshold =
            abs(velocityX) > SWIPE_VELOCITY_THRESHOLD

        // Example: a fling from x=400 to x=250 while y moves by 20, at velocityX -800, is
        // horizontal (150 > 20), longer than 100, faster than 100 and leftward, so it sends
        // SwipeLeft; both thresholds are raw pixel values.
        return if (isSwipeHorizontal && isSwipeDistanceBiggerThanThreshold && isSwipeVelocityBiggerThanThreshold && diffX < 0) {
            actionsChannel.trySend(SwipeAction.SwipeLeft)
            true
        } else {
            super.onFling(e1, e2, velocityX, velocityY)
        }
    }

    /**
     * The detector's result is returned so that the view keeps receiving the gesture's later
     * events.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean = gestureDetector.onTouchEvent(event)

    /**
     * Returning true on the down event claims the gesture; without it the view would stop
     * delivering the following events, and no fling or confirmed tap would be reported.
     */
    override fun onDown(e: MotionEvent?): Boolean = true
}
