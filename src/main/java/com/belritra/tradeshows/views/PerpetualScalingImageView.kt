/*
 * Makes an image pulse by shrinking it to 60% and growing it back to full size on both axes,
 * pausing half a second at each end, for as long as the view is visible. Two spring animations,
 * one per axis, are driven by four end listeners, and each listener posts the next leg in the
 * opposite direction. The animate flag is the shared stop signal: it is set when the view becomes
 * visible and cleared when it is hidden, and every leg checks it before running.
 */
package com.belritra.tradeshows.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

class PerpetualScalingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Gate for the loop, so legs posted after the view is hidden see false and stop.
     */
    private var animate = false

    /**
     * Created on first use with a target of MAX_SCALE, but each animateToFinalPosition call sets
     * the real target. A non-bouncy, low-stiffness spring gives a slow ease without overshoot.
     */
    private val scaleXAnimation by lazy {
        SpringAnimation(this, SpringAnimation.SCALE_X, MAX_SCALE).apply {
            spring?.apply {
                dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
                stiffness = SpringForce.STIFFNESS_LOW
            }
        }
    }

    private val scaleYAnimation by lazy {
        SpringAnimation(this, SpringAnimation.SCALE_Y, MAX_SCALE).apply {
            spring?.apply {
                dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
                stiffness = SpringForce.STIFFNESS_LOW
            }
        }
    }

    // Each end listener schedules the opposite animation, so the scaling keeps going while visible.
    private val endScaleXToMaxAnimationListener = DynamicAnimation.OnAnimationEndListener { _, _, _, _ ->
        postDelayed({ animateXToMinScale() }, ANIMATION_DELAY)
    }

    private val endScaleXToMinAnimationListener = DynamicAnimation.OnAnimationEndListener { _, _, _, _ ->
        postDelayed({ animateXToMaxScale() }, ANIMATION_DELAY)
    }

    private val endScaleYToMaxAnimationListener = DynamicAnimation.OnAnimationEndListener { _, _, _, _ ->
        postDelayed({ animateYToMinScale() }, ANIMATION_DELAY)
    }

    private val endScaleYToMinAnimationListener = DynamicAnimation.OnAnimationEndListener { _, _, _, _ ->
        postDelayed({ animateYToMaxScale() }, ANIMATION_DELAY)
    }

    /**
     * Both axes begin by shrinking, so from full size the first visible motion is toward 0.6.
     */
    private fun start() {
        animateXToMinScale()
        animateYToMinScale()
    }

    private fun animateXToMaxScale() {
        if (!animate) return

        with(scaleXAnimation) {
            // Swapping the listeners keeps exactly one end listener attached per animation,
            // because leaving both attached would schedule both directions at once.
            removeEndListener(endScaleXToMinAnimationListener)
            addEndListener(endScaleXToMaxAnimationListener)
            this.animateToFinalPosition(MAX_SCALE)
        }
    }

    private fun animateXToMinScale() {
        if (!animate) return

        with(scaleXAnimation) {
            removeEndListener(endScaleXToMaxAnimationListener)
            addEndListener(endScaleXToMinAnimationListener)
            this.animateToFinalPosition(MIN_SCALE)
        }
    }

    private fun animateYToMaxScale() {
        if (!animate) return

        with(scaleYAnimation) {
            removeEndListener(endScaleYToMinAnimationListener)
            addEndListener(endScaleYToMaxAnimationListener)
            this.animateToFinalPosition(MAX_SCALE)
        }
    }

    private fun animateYToMinScale() {
        if (!animate) return

        with(scaleYAnimation) {
            removeEndListener(endScaleYToMaxAnimationListener)
            addEndListener(endScaleYToMinAnimationListener)
            this.animateToFinalPosition(MIN_SCALE)
        }
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (isVisible) {
            animate = true
            // Waits for a finished layout before starting. If a layout is pending, a one-shot
            // listener starts the loop after the next layout pass and then removes itself.
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                start()
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        v.removeOnLayoutChangeListener(this)
                        start()
                    }
                })
            }
        } else {
            // The flag is cleared before cancelling, so any leg that an end listener posts as the
            // springs stop returns at its guard.
            animate = false
            scaleXAnimation.cancel()
            scaleYAnimation.cancel()
        }
    }

    private companion object {
        const val MIN_SCALE = 0.6f
        const val MAX_SCALE = 1.0f
        const val ANIMATION_DELAY = 500L
    }
}
