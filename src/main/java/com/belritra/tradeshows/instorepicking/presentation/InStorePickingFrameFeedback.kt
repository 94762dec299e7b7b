/*
 * Draws a temporary colored frame over a given screen rectangle to signal a successful or failed
 * scan. Both public methods funnel into showFrame, which builds a FeedbackFrameView, adds it to
 * the caller's container and schedules its removal. Removal runs as a coroutine on the fragment's
 * lifecycleScope, so the class implements CoroutineScope by delegating to that scope.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.FeedbackFrameView
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InStorePickingFrameFeedback @Inject constructor(fragment: Fragment) : CoroutineScope {

    /**
     * The getter reads scope on each access, so declaring scope after this property does no harm.
     */
    override val coroutineContext get() = scope.coroutineContext

    private val scope = fragment.lifecycleScope

    fun showSuccessFeedback(container: ViewGroup, location: Rect) {
        showFrame(container, location, SUCCESS_COLOR)
    }

    fun showFailureFeedback(container: ViewGroup, location: Rect) {
        showFrame(container, location, FAILURE_COLOR)
    }

    /**
     * The frame is added before its removal is scheduled, so the delayed removeView always targets
     * a view that is already attached.
     */
    private fun showFrame(container: ViewGroup, location: Rect, @ColorRes frameColor: Int) {
        val frame = createFrameView(container.context, location, frameColor)
        container.addView(frame)
        removeAfterDelay(container, frame)
    }

    private fun createFrameView(context: Context, location: Rect, @ColorRes strokeColor: Int) =
        FeedbackFrameView(context, location, strokeColor, STROKE_WIDTH)

    /**
     * Runs in the fragment's lifecycleScope. If the fragment is destroyed before the delay ends,
     * the coroutine is cancelled and the view is never explicitly removed.
     */
    private fun removeAfterDelay(container: ViewGroup, view: View) {
        launch {
            delay(InStorePickingScanVisualFeedback.FEEDBACK_DISAPPEAR_DELAY)
            container.removeView(view)
        }
    }

    private companion object {
        @ColorRes
        const val SUCCESS_COLOR = R.color.in_store_picking_success_frame

        @ColorRes
        const val FAILURE_COLOR = R.color.in_store_picking_failure_frame

        /**
         * A dimension resource id, not a pixel value; FeedbackFrameView receives the id as its
         * stroke-width argument.
         */
        @DimenRes
        const val STROKE_WIDTH = R.dimen.in_store_picking_frame_width
    }
}
