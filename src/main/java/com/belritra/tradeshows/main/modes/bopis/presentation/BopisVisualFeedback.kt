/*
 * Draws a coloured frame over a scanned location and removes it again after a short delay. Each
 * showOverlay call first empties the parent view and cancels any pending removal. It then picks
 * the success or failure colours, adds a new frame view to the parent, and launches a coroutine in
 * the fragment's lifecycle scope that empties the parent after the delay. clearJob is the only
 * state kept between calls, so each new overlay replaces the previous one and restarts the timer.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.FeedbackFrameView
import com.belritra.tradeshows.common.presentation.toRect
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Built on first use only; holds resource ids for the fill colour, stroke colour and stroke width,
 * in that order.
 */
private val successConfiguration by lazy {
    BopisFeedbackConfiguration(
        R.color.bopis_scan_overlay_success_frame_fill_color,
        R.color.bopis_scan_overlay_success_frame_stroke_color,
        R.dimen.bopis_scan_overlay_success_frame_width
    )
}

private val failureConfiguration by lazy {
    BopisFeedbackConfiguration(
        R.color.bopis_scan_overlay_failure_frame_fill_color,
        R.color.bopis_scan_overlay_failure_frame_stroke_color,
        R.dimen.bopis_scan_overlay_failure_frame_width
    )
}

/**
 * Manages the display and clear up of the overlay.
 */
class BopisVisualFeedback @Inject constructor(private val fragment: Fragment) {

    private companion object {
        private const val FEEDBACK_CLEAR_TIME = 700L
    }

    /**
     * The pending delayed removal, or null when none has been scheduled or it was cancelled.
     */
    private var clearJob: Job? = null

    /**
     * Displays the overlay and schedules its clear up.
     * @param location Location of the overlay on the screen.
     * @param parentView View where the overlay should be drawn.
     * @param isSuccessfulFeedback Defines a success or a failure played back feedback style.
     */
    fun showOverlay(location: Quadrilateral, parentView: ViewGroup, isSuccessfulFeedback: Boolean) {

        // Cancelling first stops the previous timer from removing the new frame early, for example
        // 300 ms after it appears.
        clearImmediately(parentView)

        val context = parentView.context
        val feedbackConfiguration = getConfiguration(isSuccessfulFeedback)

        val targetView = createFeedbackFrame(context, location, feedbackConfiguration)
        parentView.addView(targetView)

        // Tied to the fragment's lifecycle, so the removal is cancelled once the lifecycle is
        // destroyed.
        clearJob = fragment.lifecycleScope.launch {
            clearDelayed(parentView)
        }
    }

    private fun clearImmediately(viewGroup: ViewGroup) {
        clearJob?.cancel()
        clearJob = null
        // Removes every child of the group, not only frames added here.
        viewGroup.removeAllViews()
    }

    private suspend fun clearDelayed(viewGroup: ViewGroup) {
        // Suspends for 700 ms; the removal does not run if the job is cancelled first.
        delay(FEEDBACK_CLEAR_TIME)
        viewGroup.removeAllViews()
    }

    private fun getConfiguration(isSuccessfulFeedback: Boolean): BopisFeedbackConfiguration {
        return if (isSuccessfulFeedback) successConfiguration else failureConfiguration
    }

    private fun createFeedbackFrame(
        context: Context,
        location: Quadrilateral,
        feedbackConfiguration: BopisFeedbackConfiguration
    ): FeedbackFrameView = FeedbackFrameView(
        context,
        location.toRect(),
        feedbackConfiguration.strokeColor,
        feedbackConfiguration.strokeWidth,
        feedbackConfiguration.fillColor
    )
}
