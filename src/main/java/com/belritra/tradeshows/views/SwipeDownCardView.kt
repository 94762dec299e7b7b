/*
 * Lets a swipeable card be dragged only downward. The inner gesture animator clamps the drag
 * offset to zero or more. It treats an upward fling as a request to show the card. The card's
 * hiding offset is one full view height below its resting place.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max

class SwipeDownCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : SwipeableCardView(context, attrs, defStyleAttr) {

    override val gestureAnimator: ScrollGestureAnimator = ScrollDownGestureAnimator(this)

    override val cardHidingPosition: Float
        get() = height.toFloat()

    private inner class ScrollDownGestureAnimator(view: View) : ScrollGestureAnimator(view) {

        override fun getTranslation(e2: MotionEvent, e1: MotionEvent): Float {
            // Upward drags give 0. For example, a press at y=100 moved to y=160 gives 60, and
            // moved to y=80 gives 0.
            return max(0f, e2.y - e1.y)
        }

        override fun shouldShowCard(velocityY: Float): Boolean {
            // In Android touch coordinates a negative Y velocity is upward.
            return velocityY < 0
        }
    }
}
