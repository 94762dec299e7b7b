/*
 * A card that the user drags vertically: touches feed a gesture detector whose subclass-supplied
 * listener springs the card along with the finger while scrolling. On a fling, the listener either
 * springs the card back to shown or slides it to a hidden position. Cards can be coupled so one
 * card's gestures replay on others, optionally mirrored. Shows and hides are posted to the view's
 * thread, and a timer can schedule a delayed show that any later show or hide cancels.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import com.belritra.utils.extensions.springAnimateAlphaTo
import com.belritra.utils.extensions.springAnimateTranslationYTo
import java.util.Timer
import java.util.TimerTask

abstract class  SwipeableCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RoundedCornerView(context, attrs, defStyleAttr), View.OnTouchListener {

    //region API
    interface ShowHideListener {
        fun onShown()
        fun onHidden()
    }

    enum class CardSwipeEvent {
        SHOW, HIDE
    }
    //endregion

    //region Internal
    protected abstract val gestureAnimator: ScrollGestureAnimator

    /**
     * Lazy so the subclass's gestureAnimator is read only at the first touch, after subclass
     * construction has set it; this base constructor runs too early to see it.
     */
    private val gestureDetector by lazy { GestureDetector(context, gestureAnimator) }

    /**
     * Replaced with a fresh Timer on each delayed show, since a cancelled Timer cannot schedule
     * again.
     */
    private var showSelfTimer = Timer()

    /**
     * Subclasses decide the translation during a drag and whether a fling ends shown. Forwarded
     * events are flagged as following, so a copycat never forwards them again and two mutually
     * coupled cards cannot echo forever.
     */
    protected abstract inner class ScrollGestureAnimator(val view: View) : SimpleOnGestureListener(), AnimationCopycat {

        var straightCopycat: AnimationCopycat? = null
        var reverseCopycat: AnimationCopycat? = null

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float) : Boolean {
            return onScrollInternal(e1, e2, false)
        }

        override fun onScrollCopy(e1: MotionEvent, e2: MotionEvent) : Boolean {
            return onScrollInternal(e1, e2, true)
        }

        private fun onScrollInternal(e1: MotionEvent, e2: MotionEvent, isFollowing: Boolean): Boolean {
            if(!isFollowing) {
                straightCopycat?.onScrollCopy(e1, e2)
                // The reverse copycat gets the events swapped, so its getTranslation sees them in
                // opposite order.
                reverseCopycat?.onScrollCopy(e2, e1)
            }
            view.springAnimateTranslationYTo(getTranslation(e2, e1), 0f, false)
            return true
        }

        abstract fun getTranslation(e2: MotionEvent, e1: MotionEvent) : Float

        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float) : Boolean {
            return onFlingInternal(velocityY, false)
        }

        override fun onFlingCopy(velocityY: Float) : Boolean {
            return onFlingInternal(velocityY, true)
        }

        private fun onFlingInternal(velocityY: Float, isFollowing: Boolean) : Boolean {
            if (!isFollowing) {
                straightCopycat?.onFlingCopy(velocityY)
                // A fling of 800 reaches the straight copycat as 800 and the reverse one as -800.
                reverseCopycat?.onFlingCopy(-velocityY)
            }
            if (shouldShowCard(velocityY)) {
                showSelf()
            } else {
                hideSelf(velocityY)
            }
            return true
        }

        abstract fun shouldShowCard(velocityY: Float) : Boolean
    }

    interface AnimationCopycat {
        fun onScrollCopy(e1: MotionEvent, e2: MotionEvent) : Boolean
        fun onFlingCopy(velocityY: Float) : Boolean
    }

    private var showHideListener: ShowHideListener? = null

    abstract val cardHidingPosition : Float

    init {
        isClickable = true
        isFocusable = true
        setOnTouchListener(this)
    }
    //endregion

    //region Implementation
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val consumed = gestureDetector.onTouchEvent(event)
        // A release the detector did not consume springs the card back to shown instead of leaving
        // it where the finger stopped.
        if (!consumed && event.action == MotionEvent.ACTION_UP) {
            showSelf()
            return true
        } else return consumed
    }
    //endregion

    //region Public
    fun setShowHideListener(listener: ShowHideListener) {
        showHideListener = listener
    }

    fun handleSwipeEvent(event: CardSwipeEvent) {
        when(event) {
            CardSwipeEvent.SHOW -> this.showSelf()
            CardSwipeEvent.HIDE -> this.hideSelf()
        }
    }

    fun showSelf(doAfter: (() -> Unit)? = null) {
        // Posted so calls from the timer's background thread animate on the view's thread.
        post {
            // Without a custom action, the listener is told once the card is shown
            val endListener: () -> Unit = doAfter ?: { showHideListener?.onShown() }
            showSelfTimer.cancel()
            springAnimateTranslationYTo(1f, 0f, false, onEndListener = endListener)
            springAnimateAlphaTo(1f)
        }
    }

    fun hideSelf(velocity: Float = 0f, doAfter: (() -> Unit)? = null) {
        post {
            showSelfTimer.cancel()
            // Without a custom action, the listener is told once the card is hidden
            val endListener: () -> Unit = doAfter ?: { showHideListener?.onHidden() }
            springAnimateTranslationYTo(cardHidingPosition, velocity, false, onEndListener = endListener)
            springAnimateAlphaTo(0.5f, velocity)
        }
    }

    fun showSelfDelayed(delay: Long, doAfter: (() -> Unit)? = null) {
        showSelfTimer.cancel()
        // A negative delay shows at once; zero still goes through the timer.
        if (delay >= 0) {
            showSelfTimer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() = showSelf(doAfter)
                }, delay)
            }
        } else {
            showSelf(doAfter)
        }
    }

    /**
     * Null clears the chosen coupling; it is one-way, so the other card must call this too for
     * gestures to flow back.
     */
    fun coupleWith(cardView: SwipeableCardView?, reverse: Boolean = false) {
        if (reverse) gestureAnimator.reverseCopycat = cardView?.gestureAnimator
        else gestureAnimator.straightCopycat = cardView?.gestureAnimator
    }
    //endregion
}
