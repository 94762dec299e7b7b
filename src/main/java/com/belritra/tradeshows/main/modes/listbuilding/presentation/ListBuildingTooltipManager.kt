/*
 * Shows a two-step tooltip sequence over an anchor view: after a 2 s delay a tap-to-focus balloon
 * appears, and its dismissal schedules a swipe-to-zoom balloon 1 s later. Both balloons share one
 * styling recipe and are tied to the given lifecycle owner, and the delayed coroutines run in its
 * lifecycleScope, so they are cancelled when that scope ends.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.belritra.tradeshows.R
import com.skydoves.balloon.Balloon

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ListBuildingTooltipManager @Inject constructor() {
    private companion object {
        const val TAP_TO_FOCUS_SHOW_DELAY_MS = 2000L
        const val SWIPE_TO_ZOOM_SHOW_DELAY_MS = 1000L
        const val AUTO_DISMISS_DURATION_MS = 5000L
        const val CORNER_RADIUS = 20f
        const val VERTICAL_PADDING = 24
        const val HORIZONTAL_PADDING = 32
        const val TAP_TO_FOCUS_TEXT_SIZE = 14f
        const val SWIPE_TO_ZOOM_TEXT_SIZE = 14f
    }

    fun showTapToFocusTooltip(lifecycleOwner: LifecycleOwner, anchorView: View) {
        // Because the delay runs in the owner's lifecycleScope, nothing is shown if the owner is
        // destroyed before the 2 s pass.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(TAP_TO_FOCUS_SHOW_DELAY_MS)
            val context = anchorView.context
            val balloon = createTooltip(lifecycleOwner, context) {
                setTextResource(R.string.list_building_tap_to_focus_tip_text)
                setTextSize(TAP_TO_FOCUS_TEXT_SIZE)
                // Any dismissal, whether by click, outside touch or the 5 s timeout, chains into
                // the swipe-to-zoom tip.
                setOnBalloonDismissListener {
                    showSwipeToZoom(lifecycleOwner, anchorView)
                }
            }
            balloon.show(anchorView)
        }
    }

    /**
     * Runs only as the first tip's dismiss callback, and its own balloon has no dismiss listener,
     * so the sequence ends here.
     */
    private fun showSwipeToZoom(lifecycleOwner: LifecycleOwner, anchorView: View) {
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(SWIPE_TO_ZOOM_SHOW_DELAY_MS)
            val context = anchorView.context
            val balloon = createTooltip(lifecycleOwner, context) {
                setTextResource(R.string.list_building_swipe_to_zoom_tip_text)
                setTextSize(SWIPE_TO_ZOOM_TEXT_SIZE)
            }
            balloon.show(anchorView)
        }
    }

    private fun createTooltip(
        lifecycleOwner: LifecycleOwner,
        context: Context,
        additionalProperties: Balloon.Builder.() -> Unit
    ): Balloon {
        return Balloon.Builder(context).apply {
            isVisibleArrow = false
            setTextColor(Color.WHITE)
            setBackgroundColorResource(R.color.list_building_tip_background_color)
            setCornerRadius(CORNER_RADIUS)
            // Binding to the lifecycle owner lets Balloon dismiss the popup when the owner is
            // destroyed.
            setLifecycleOwner(lifecycleOwner)
            autoDismissDuration = AUTO_DISMISS_DURATION_MS
            paddingBottom = VERTICAL_PADDING
            paddingTop = VERTICAL_PADDING
            paddingLeft = HORIZONTAL_PADDING
            paddingRight = HORIZONTAL_PADDING
            dismissWhenClicked = true
            dismissWhenTouchOutside = true
            // Applied last, so caller settings override the defaults above.
            additionalProperties()
        }.build()
    }
}
