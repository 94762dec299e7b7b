/*
 * Flashes a view's background in a success or failure color, then sets it back to the default
 * color after a fixed delay. The color ids are resolved on each call. The restore runs in the
 * fragment's lifecycle scope, so it is cancelled when that scope ends.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.belritra.utils.ResourceResolver
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewFeedbackImpl @Inject constructor(
    fragment: Fragment,
    private val resourceResolver: ResourceResolver,
    private val colors: ViewFeedbackColorConfiguration
) : CoroutineScope by fragment.lifecycleScope, ViewFeedback {

    override fun successFeedback(view: View) {
        view.setBackgroundColor(resourceResolver.getColor(colors.success))

        // The restore runs in a coroutine, so the caller is not blocked. If a second flash comes
        // within the delay, the first flash's restore resets it early.
        launch {
            delay(InStorePickingScanVisualFeedback.FEEDBACK_DISAPPEAR_DELAY)
            view.setBackgroundColor(resourceResolver.getColor(colors.default))
        }
    }

    override fun failureFeedback(view: View) {
        view.setBackgroundColor(resourceResolver.getColor(colors.failure))
        launch {
            delay(InStorePickingScanVisualFeedback.FEEDBACK_DISAPPEAR_DELAY)
            view.setBackgroundColor(resourceResolver.getColor(colors.default))
        }
    }
}
