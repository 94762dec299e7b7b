/*
 * Lets a swipeable card be dragged only upward. The inner gesture animator clamps the drag offset
 * to zero or less. It treats a downward fling as a request to show the card. The card's hiding
 * offset is one full view height above its resting place.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.min

class SwipeUpCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SwipeableCardView(context, attrs, defStyleAttr) {

    override val gestureAnimator: ScrollGestureAnimator = ScrollUpGestureAnimator(this)

    override val cardHidingPosition: Float
        get() = -height.toFloat()

    private inner class ScrollUpGestureAnimator(view: View) : ScrollGestureAnimator(view) {

        override fun getTranslation(e2: MotionEvent, e1: MotionEvent): Float {
            // Downward drags give 0. For example, a press at y=200 moved to y=150 gives -50, and
            // moved to y=230 gives 0.
            return min(0f, e2.y - e1.y)
        }

        override fun shouldShowCard(velocityY: Float): Boolean {
            // In Android touch coordinates a positive Y velocity is downward.
            return velocityY > 0
        }
    }
}
