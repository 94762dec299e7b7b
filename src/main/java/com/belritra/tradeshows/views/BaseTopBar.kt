package com.belritra.tradeshows.views

import android.view.View
import android.view.animation.OvershootInterpolator

import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

/**
 * Base class for a top bar displayed in the belritra mode fragments.
 */
abstract class BaseTopBar<T>(
    protected val resourceResolver: ResourceResolver,
    protected val localFileFactory: LocalFileFactory
) {

    /**
     * Listener to used to comunicate the top bar with its container.
     *
     * @see TopBarListener
     */
    var listener: TopBarListener? = null

    /**
     * One overshoot interpolator serves both directions, so the bar briefly moves past its target
     * before settling.
     */
    private val interpolator = OvershootInterpolator()

    /**
     * @return whether the top bar is fully shown.
     */
    fun isVisible(): Boolean = getRoot().translationY == 0f

    /**
     * Animates the top bar visibility.
     *
     * @param visible controls if the top bar should appear or not.
     */
    fun setVisibility(visible: Boolean) {
        // Showing always restarts from above, so calling it on a visible bar replays the slide-in.
        if (visible) {
            getRoot().apply {
                // Set initial state
                alpha = 0.8F
                // The bar starts its own height above its resting place; before layout the height
                // is 0, so it only fades in without sliding.
                translationY = -height.toFloat()
                // Animate
                animate()
                    .setDuration(500)
                    .setInterpolator(interpolator)
                    .alpha(1F)
                    .translationY(0F)
                    .start()
            }
        } else {
            // Animate
            getRoot().apply {
                // Hiding only slides the bar up by its height and leaves alpha at 0.8; the view's
                // visibility is unchanged, and a new call cancels the running animation.
                animate()
                    .setDuration(500)
                    .setInterpolator(interpolator)
                    .alpha(0.8F)
                    .translationY(-height.toFloat())
                    .start()
            }
        }
    }

    /**
     * Updates the top bar data with the ones passed.
     *
     * @param data data to be displayed in the top bar.
     */
    abstract fun setData(data: T)

    /**
     * @return the root view of the top bar to contain it.
     */
    abstract fun getRoot(): View

    /**
     * Called when the user clicks on the up arrow in the top bar.
     */
    fun onUpClick(): Unit? = listener?.onUpClick()
}
