/*
 * Shows a code-recognition badge in three visual states: a spinning progress ring, a dot that
 * springs up with a checkmark on success, and hidden. The public calls loading, success and hide
 * set state immediately and ignore a repeat of the current state. They then post the animation
 * work to the view's queue. There, onStateChanged cancels any pending auto-hide and animates
 * toward whatever state is current at that moment. Success also schedules a hide 2000 ms later,
 * which animates the badge away without changing state.
 */
package com.belritra.tradeshows.main.modes.productrecognition.overlay

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.dynamicanimation.animation.SpringAnimation
import com.belritra.tradeshows.R
import com.belritra.utils.extensions.setupLowStiffnessNoBouncing
import com.belritra.utils.extensions.setupMidStiffnessNoBouncing

class ProductRecognitionDetailCodeOverlay(context: Context) : FrameLayout(context) {

    /**
     * NEW is only the initial value; onStateChanged does nothing for it.
     */
    enum class State { LOADING, HIDDEN, SUCCESS, NEW }

    var state: State = State.NEW
        private set

    private val loadingView: ProgressBar
    private val dotView: ImageView
    /**
     * hideInternal does not touch state, so after the auto-hide state is still SUCCESS. A later
     * success() call is then ignored until loading() or hide() sets another state.
     */
    private val autoHideRunnable: Runnable = Runnable { post { hideInternal() } }

    init {
        val inflater = LayoutInflater.from(context)
        setBackgroundColor(Color.TRANSPARENT)
        val root = inflater.inflate(R.layout.product_recognition_detail_code_overlay, this)
        loadingView = root.findViewById(R.id.product_recognition_code_overlay_progress)
        dotView = root.findViewById(R.id.product_recognition_code_overlay_success)

        // start loading animation (rotation)
        val anim = AnimationUtils.loadAnimation(context, R.anim.rotate_forever)
        // fillAfter keeps the last rotation applied. The ring spins from construction onward and
        // is shown or hidden only through its alpha.
        anim.fillAfter = true
        anim.interpolator = LinearInterpolator()
        loadingView.startAnimation(anim)
    }

    fun loading() {
        if (state != State.LOADING) {
            state = State.LOADING
            // Because onStateChanged reads state when it runs, several quick calls each animate
            // toward the latest state.
            post { onStateChanged() }
        }
    }

    fun success() {
        if (state != State.SUCCESS) {
            state = State.SUCCESS
            post {
                onStateChanged()
                // Started after onStateChanged, because its cancel step would otherwise remove
                // this timer.
                startAutoHideTimer()
            }
        }
    }

    fun hide() {
        if (state != State.HIDDEN) {
            state = State.HIDDEN
            post { onStateChanged() }
        }
    }

    private fun onStateChanged() {
        cancelAutoHideTimer()
        when (state) {
            State.LOADING -> startLoadingInternal()
            State.SUCCESS -> showSuccessInternal()
            State.HIDDEN -> hideInternal()
            else -> Unit
        }
    }

    private fun startAutoHideTimer() {
        handler.postDelayed(autoHideRunnable, 2000)
    }

    private fun cancelAutoHideTimer() {
        handler.removeCallbacks(autoHideRunnable)
    }

    /**
     * Shrinks the dot to 40% scale at full opacity and clears its image, then fades the ring in.
     */
    private fun startLoadingInternal() {
        // Each transition builds new SpringAnimation objects, and animateToFinalPosition starts
        // from the property's current value.
        SpringAnimation(dotView, SpringAnimation.SCALE_X, 0.4F)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0.4F)

        SpringAnimation(dotView, SpringAnimation.SCALE_Y, 0.4F)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0.4F)

        SpringAnimation(dotView, SpringAnimation.ALPHA, 1f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(1f)

        dotView.setImageDrawable(null)

        SpringAnimation(loadingView, SpringAnimation.ALPHA, 1f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(1f)
    }

    /**
     * Springs the dot to full size with the checkmark using the mid-stiffness setup, while the
     * ring fades out on the low-stiffness spring.
     */
    private fun showSuccessInternal() {
        SpringAnimation(dotView, SpringAnimation.SCALE_X, 1f)
            .apply { setupMidStiffnessNoBouncing() }
            .animateToFinalPosition(1f)

        SpringAnimation(dotView, SpringAnimation.SCALE_Y, 1f)
            .apply { setupMidStiffnessNoBouncing() }
            .animateToFinalPosition(1f)

        SpringAnimation(dotView, SpringAnimation.ALPHA, 1f)
            .apply { setupMidStiffnessNoBouncing() }
            .animateToFinalPosition(1f)

        dotView.setImageResource(R.drawable.ic_checkmark_black)

        SpringAnimation(loadingView, SpringAnimation.ALPHA, 0f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0f)
    }

    /**
     * Scales the dot to zero and fades both the dot and the ring to transparent.
     */
    private fun hideInternal() {
        SpringAnimation(dotView, SpringAnimation.SCALE_X, 0f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0f)

        SpringAnimation(dotView, SpringAnimation.SCALE_Y, 0f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0f)

        SpringAnimation(dotView, SpringAnimation.ALPHA, 0f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0f)

        dotView.setImageDrawable(null)

        SpringAnimation(loadingView, SpringAnimation.ALPHA, 0f)
            .apply { setupLowStiffnessNoBouncing() }
            .animateToFinalPosition(0f)
    }
}
