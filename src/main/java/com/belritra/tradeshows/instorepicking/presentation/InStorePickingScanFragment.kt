/*
 * Runs the in-store picking scan screen. It puts the shared data-capture view into the preview
 * window and binds the view model as data provider, toolbar binding and actions. It then reacts to
 * four view-model streams: scan state, pause state, scan queue and navigation events. Pause state
 * sets the paused overlay colour and the scan area's bottom margin. A left swipe on the product
 * overlay slides the product card out and opens the unavailable dialog, and the option chosen
 * slides the card back before calling the matching view-model method.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.InStorePickingScanFragmentBinding
import com.belritra.tradeshows.extensions.Margins
import com.belritra.tradeshows.instorepicking.analytics.InStorePickingAnalytics
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.tradeshows.ui.makeFullScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InStorePickingScanFragment :
    Hilt_InStorePickingScanFragment(),
    ToolbarFragment {

    /**
     * The margins are applied in DIP by adjustMarginsBasedOnState. The single duration is shared
     * by the slide-out and slide-back animations, so both take the same time.
     */
    private companion object {

        @Deprecated("duplicated in XML")
        private const val COLLAPSED_PRODUCT_INFO_SCAN_AREA_MARGIN = 300f

        @Deprecated("duplicated in XML")
        private const val EXPANDED_PRODUCT_INFO_SCAN_AREA_MARGIN = 378f

        @Deprecated("duplicated in XML")
        private const val SWIPE_ANIMATION_DURATION = 300L
    }

    /**
     * Supplies the toolbar title through inStorePickingNavigationArgs.name.
     */
    private val navigationArguments by navArgs<InStorePickingScanFragmentArgs>()
    override val viewModel: InStorePickingScanViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var feedback: InStorePickingScanVisualFeedback

    @Inject
    lateinit var dialog: ProductUnavailableDialog

    override val toolbar: Toolbar
        get() = bindings.toolbar

    override val toolbarTitle: String
        get() = navigationArguments.inStorePickingNavigationArgs.name

    override fun createBindings(inflater: LayoutInflater): InStorePickingScanFragmentBinding =
        InStorePickingScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: InStorePickingScanFragmentBinding,
        savedInstanceState: Bundle?,
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // The capture view is attached and bindings are set before observers are registered, so
        // pause-state callbacks that change its margins act on the view already shown here.
        setupBinding(binding)
        // Paired with unregister in onDestroyView.
        viewModel.observe(lifecycle)
        observeViewModel(binding)
        // Clips the image content to the outline of its background shape.
        binding.productImage.clipToOutline = true
        requireActivity().makeFullScreen()
    }

    private fun setupBinding(binding: InStorePickingScanFragmentBinding) {
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)

        binding.dataProvider = viewModel
        // Gestures become SwipeAction values sent through a channel created on lifecycleScope. A
        // single tap resumes scanning, and a left swipe starts the unavailable flow.
        binding.clickableProductOverlay.setOnTouchListener(
            SwipeLeftGestureAnimator(
                requireContext(),
                lifecycleScope.createChannel { action ->
                    when (action) {
                        SwipeLeftGestureAnimator.SwipeAction.SingleTap -> viewModel.resumeScanning()
                        SwipeLeftGestureAnimator.SwipeAction.SwipeLeft -> showProductUnavailableDialog()
                    }
                }
            )
        )

        binding.clickableProductOverlay.setOnClickListener {
            viewModel.resumeScanning()
        }

        binding.toolbarBinding = viewModel
        binding.actions = viewModel
    }

    private fun observeViewModel(
        binding: InStorePickingScanFragmentBinding,
    ) {
        viewModel.scanState.observe(viewLifecycleOwner, ::onScanStateChanged)
        viewModel.pauseState.observe(viewLifecycleOwner) { state ->
            binding.pauseState = state
            // Only AUTO_PAUSED sets the overlay colour; other states leave the background as it
            // was.
            if (binding.pauseState == AutoPauseState.AUTO_PAUSED) {
                val color = resourceResolver.getColor(R.color.in_store_picking_paused_overlay_color)
                binding.pauseScreenBackground.setBackgroundColor(color)
            }
            // Runs on every pause-state emission, so the scan area follows the product info panel
            // each time.
            adjustMarginsBasedOnState(state)
        }
        // The title shows how many scans are left, replacing the title taken from the navigation
        // arguments.
        viewModel.scanQueueState.observe(viewLifecycleOwner) { scanQueueState ->
            toolbar.title = resourceResolver.getString(
                R.string.in_store_picking_app_bar_quantity_text,
                scanQueueState.totalScansLeft
            )
        }
        viewModel.navigationEventStream.observe(viewLifecycleOwner) { shelfElements ->
            showShelfElementsDialog(shelfElements)
        }
    }

    /**
     * With RESUMED the bottom margin is 300 dip for the collapsed product info. Any other state,
     * for example AUTO_PAUSED, gives 378 dip, which leaves 78 dip more for the expanded panel.
     */
    private fun adjustMarginsBasedOnState(autoPauseState: AutoPauseState) {
        dataCaptureViewProvider.dataCaptureView.scanAreaMargins = Margins(
            bottom = FloatWithUnit(
                if (autoPauseState == AutoPauseState.RESUMED) {
                    COLLAPSED_PRODUCT_INFO_SCAN_AREA_MARGIN
                } else {
                    EXPANDED_PRODUCT_INFO_SCAN_AREA_MARGIN
                },
                MeasureUnit.DIP
            ),
        )
    }

    /**
     * The fragment tag is the list joined with ", ", so ["A1", "B2"] gives "A1, B2".
     */
    private fun showShelfElementsDialog(shelfElements: List<String>) =
        ShelfElementsDialogFragment.newInstance(shelfElements)
            .show(parentFragmentManager, shelfElements.joinToString())

    private fun onScanStateChanged(
        scanState: InStorePickingScanState,
    ) {
        // The FeedbackViews are rebuilt from the current bindings on every scan state.
        feedback.showFeedback(
            FeedbackViews(
                appBar = bindings.appBar,
                cameraPreview = bindings.previewWindow,
                frameContainer = bindings.previewOverlay,
            ),
            scanState
        )
    }

    private fun showProductUnavailableDialog() {
        // The card starts sliding out before the dialog opens. Every option, including the
        // unmatched ones in the else branch, slides the card back, but the unmatched options call
        // no view-model method.
        animateSwipe()

        dialog.show { dialogOption ->
            when (dialogOption) {
                ProductUnavailableDialog.DialogOption.ProductSubstituted ->
                    dismissDialog(viewModel::markProductSubstituted)

                ProductUnavailableDialog.DialogOption.ProductUnavailable ->
                    dismissDialog(viewModel::markProductUnavailable)

                else -> dismissDialog()
            }
        }
    }

    /**
     * Dismissal is immediate, while doOnEnd runs from the slide-back animation's end callback. The
     * product is therefore marked substituted or unavailable only after the card has returned.
     */
    private fun dismissDialog(doOnEnd: () -> Unit = {}) {
        animateSwipeBack(doOnEnd)
        dialog.dismiss()
    }

    private fun animateSwipe() {
        // The offset is the product image width, not the layout width. For example, with x at 0
        // and an image 240 px wide, x animates from 0 to -240.
        val width = bindings.productImage.width
        val start = bindings.productLayout.x
        val end = bindings.productLayout.x - width
        ValueAnimator.ofFloat(start, end).apply {
            addUpdateListener {
                bindings.productLayout.x = it.animatedValue as Float
            }
            duration = SWIPE_ANIMATION_DURATION
            start()
        }
    }

    private fun animateSwipeBack(onEnd: () -> Unit) {
        val width = bindings.productImage.width
        val start = bindings.productLayout.x
        // This reverses the slide-out from the card's current x, so after the example above x goes
        // from -240 back to 0.
        val end = bindings.productLayout.x + width
        ValueAnimator.ofFloat(start, end).apply {
            addUpdateListener {
                bindings.productLayout.x = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) {
                    onEnd()
                }

                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            duration = SWIPE_ANIMATION_DURATION
            start()
        }
    }

    override fun handleBackPressed(): Boolean {
        // Records an unfinished process before the default back handling runs.
        InStorePickingAnalytics.processFinished(false)
        return super.handleBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the view-model observation registered in onBindingCreated.
        viewModel.unregister(lifecycle)
    }
}
