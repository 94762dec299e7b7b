/*
 * Draws scan-result feedback on the van loading screen: a coloured toolbar tint, a coloured frame
 * over the area where capture happens, and a tooltip with the item name or an error message, which
 * a coroutine later clears. showFeedback is the entry point. It cancels any pending reset and
 * removes old frames before branching on the result. Success and already-scanned results share the
 * positive path, and errors take the negative one. The resetFeedbackJob field holds the pending
 * clear-up, so a new showFeedback call stops the old timer from wiping the new feedback.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.belritra.scanning.camera.isWorldFacingPosition
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.FeedbackFrameView
import com.belritra.tradeshows.databinding.VanLoadingScanFragmentBinding
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem
import com.belritra.tradeshows.main.modes.vanloading.domain.ScanResult
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode
import com.belritra.utils.ResourceResolver
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VanLoadingVisualFeedback private constructor(
    private val resourceResolver: ResourceResolver,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val feedbackViewCalculator: VanLoadingFeedbackViewCalculator
) {
    /**
     * Takes the fragment's own lifecycleScope rather than its view lifecycle scope, so reset
     * coroutines are cancelled when the fragment is destroyed.
     */
    @Inject
    constructor(
        resourceResolver: ResourceResolver,
        fragment: Fragment,
        feedbackViewCalculator: VanLoadingFeedbackViewCalculator
    ) : this(resourceResolver, fragment.lifecycleScope, feedbackViewCalculator)

    /**
     * Null until the first resetFeedback call; each call replaces it with the newest job.
     */
    private var resetFeedbackJob: Job? = null

    fun showFeedback(viewEntity: VanLoadingResultsViewEntity, binding: VanLoadingScanFragmentBinding) {

        dismissPrevious(binding)

        when (viewEntity.scanResult) {
            is ScanResult.Success,
            is ScanResult.AlreadyScanned -> showPositiveFeedback(binding, viewEntity)
            is ScanResult.Error -> showNegativeFeedback(binding, viewEntity)
        }
    }

    private fun dismissPrevious(binding: VanLoadingScanFragmentBinding) {
        resetFeedbackJob?.cancel()
        // Without this, frames would stack when results arrive faster than the reset delay,
        // because showOverlay only ever adds views.
        binding.feedback.removeAllViews()
    }

    private fun showPositiveFeedback(
        binding: VanLoadingScanFragmentBinding,
        viewEntity: VanLoadingResultsViewEntity
    ) {
        val (result, state) = viewEntity
        val (item, mode) = result.scannedItem
        setToolbarColor(binding.appBar, SUCCESS_COLOR_RES)
        showOverlay(binding.feedback, getFeedbackLocationRect(mode, binding), SUCCESS_COLOR_RES)
        showPositiveFeedbackForCameraPosition(state.isWorldFacingPosition(), item, binding)
        hideTextCaptureUiElements(binding, mode)
    }

    private fun showPositiveFeedbackForCameraPosition(
        isWorldFacingPosition: Boolean,
        vanLoadingItem: VanLoadingItem?,
        binding: VanLoadingScanFragmentBinding,
    ) {
        // A camera that is not world-facing gets the large text tooltip and its own 5 s reset; a
        // world-facing camera uses the standard icon tooltip.
        if (!isWorldFacingPosition) {
            val itemName = vanLoadingItem?.frontCameraBigNotificationText
            binding.frontCamerascanResultsTooltip.text = itemName.toString()
            binding.frontCamerascanResultsTooltip.isVisible = true
            resetFeedback(binding, FRONT_CAMERA_SUCCESS_FEEDBACK_DURATION_MS)
        } else {
            showTooltip(R.drawable.van_loading_feedback_positive, vanLoadingItem?.name.orEmpty(), binding)
        }
    }

    private fun hideTextCaptureUiElements(
        binding: VanLoadingScanFragmentBinding,
        captureMode: VanLoadingCaptureMode
    ) {
        // The helper labels are hidden only in text mode, while the manual input field is hidden
        // in either mode.
        if (captureMode == VanLoadingCaptureMode.TEXT) {
            binding.inputManuallyText.isVisible = false
            binding.alignCharactersText.isVisible = false
        }
        binding.inputManuallyEditText.isVisible = false
    }

    private fun showNegativeFeedback(
        binding: VanLoadingScanFragmentBinding,
        viewEntity: VanLoadingResultsViewEntity
    ) {
        // Only the capture mode matters here, because it places the frame; the item is not used
        // since the message is generic.
        val (_, mode) = viewEntity.scanResult.scannedItem
        showTooltip(
            R.drawable.van_loading_feedback_negative,
            resourceResolver.getString(R.string.van_loading_wrong_barcode_message),
            binding
        )
        setToolbarColor(binding.appBar, FAILURE_COLOR_RES)
        showOverlay(binding.feedback, getFeedbackLocationRect(mode, binding), FAILURE_COLOR_RES)
        // Error feedback is cleared after 3 s.
        resetFeedback(binding, FEEDBACK_DURATION_MS)
    }

    private fun getFeedbackLocationRect(captureMode: VanLoadingCaptureMode, binding: VanLoadingScanFragmentBinding): Rect {
        val root = binding.root
        // Any mode other than BARCODE, including TEXT, uses the text-capture geometry.
        return if (captureMode == VanLoadingCaptureMode.BARCODE) {
            feedbackViewCalculator.calculateForBarcodeCapture(root.toRect())
        } else {
            feedbackViewCalculator.calculateForTextCapture(root.toRect())
        }
    }

    private fun showTooltip(
        @DrawableRes image: Int,
        text: String,
        binding: VanLoadingScanFragmentBinding,
    ) {
        binding.tooltipImage.setImageResource(image)
        binding.tooltipText.text = text
        binding.scanResultsTooltip.isVisible = true
    }

    private fun showOverlay(
        parent: ViewGroup,
        location: Rect,
        @ColorRes color: Int
    ) {
        parent.addView(
            createOverlayView(
                parent.context,
                color,
                location
            )
        )
    }

    private fun createOverlayView(
        context: Context,
        @ColorRes color: Int,
        location: Rect
    ): FeedbackFrameView {
        return FeedbackFrameView(
            context = context,
            location = location,
            strokeColor = color,
            feedbackStrokeWidth = R.dimen.van_loading_frame_width
        )
    }

    /**
     * Screen coordinates include any offset above the root; a 1080 by 2000 root at screen position
     * (0, 80) gives Rect(0, 80, 1080, 2080).
     */
    private fun View.toRect(): Rect {
        val viewPosition = IntArray(2)
        getLocationOnScreen(viewPosition)
        val (x, y) = viewPosition
        return Rect(x, y, x + width, y + height)
    }

    internal fun setToolbarColor(toolbar: View, @ColorRes colorRes: Int) {
        // The colour resource becomes the toolbar's background tint, which leaves its background
        // drawable untouched.
        ContextCompat
            .getColorStateList(toolbar.context, colorRes)
            .also(toolbar::setBackgroundTintList)
    }

    /**
     * The job is stored so that dismissPrevious can cancel it; with the default delay of 0, the
     * reset runs without waiting.
     */
    fun resetFeedback(binding: VanLoadingScanFragmentBinding, delay: Long = 0) {
        resetFeedbackJob = lifecycleScope.launch {
            delay(delay)
            // Restores the idle toolbar tint, then hides both tooltips and removes the frames.
            setToolbarColor(binding.appBar, R.color.van_loading_black_a24)
            binding.scanResultsTooltip.isVisible = false
            binding.frontCamerascanResultsTooltip.isVisible = false
            binding.feedback.removeAllViews()
        }
    }

    private companion object {
        const val FAILURE_COLOR_RES = R.color.van_loading_negative
        const val SUCCESS_COLOR_RES = R.color.van_loading_positive
        const val FEEDBACK_DURATION_MS = 3000L
        const val FRONT_CAMERA_SUCCESS_FEEDBACK_DURATION_MS = 5000L
    }
}
