/*
 * Shows the destaging scan screen. It places the shared capture view in the preview window and
 * links that view's overlay to the view model. Each change in category scan state updates the
 * title, the progress bar and a brief highlight. onBindingCreated sets up click handlers, then
 * observers, then the capture view. onDestroyView removes the overlay and unregisters the view
 * model from the same lifecycle it was observed on.
 */
package com.belritra.tradeshows.destaging.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.DestagingScanFragmentBinding
import com.belritra.tradeshows.destaging.domain.DestagingCategoryScanState
import com.belritra.tradeshows.extensions.controlOverlayWith
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DestagingScanFragment :
    Hilt_DestagingScanFragment() {

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    /**
     * Starts as an empty job so the first highlight can cancel it without a null check. Each new
     * highlight replaces it.
     */
    private var highLightJob: Job = Job()

    override fun createBindings(inflater: LayoutInflater) =
        DestagingScanFragmentBinding.inflate(inflater)

    override val viewModel by viewModels<DestagingScanViewModel>()

    override fun onBindingCreated(
        binding: DestagingScanFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        completeBinding()
        observeViewModel()
        setupDataCaptureView()
    }

    private fun completeBinding() {
        bindings.backButton.setOnClickListener { findNavController().navigateUp() }
        bindings.doneButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun observeViewModel() {
        viewModel.observe(lifecycle)
        // Every state rewrites the title with the scanned and total counts, for example 4 and 10.
        viewModel.categoryScanState.observe(viewLifecycleOwner) {
            bindings.title.text = resourceResolver.getString(
                R.string.destaging_scan_title, it.scanned, it.total
            )
            highLight(it)
            handleProgress(it)
        }
    }

    private fun highLight(destagingCategoryScanState: DestagingCategoryScanState) {
        // Only a state with at least one fresh scan flashes the feedback view. A flash that is
        // still running is cancelled first, so its pending fade-out cannot cut the new one short.
        if (destagingCategoryScanState.justScanned > 0) {
            highLightJob.cancel()
            highLightJob = lifecycleScope.launch {
                bindings.feedbackView.animate().alpha(1f).setDuration(HIGHLIGHT_ANIMATION_DURATION)
                delay(HIGHLIGHT_DURATION)
                if (this.isActive)
                    bindings.feedbackView.animate().alpha(0f)
                        .setDuration(HIGHLIGHT_ANIMATION_DURATION)
            }
        }
    }

    private fun handleProgress(it: DestagingCategoryScanState) {
        // Max is set before progress so the value is measured against the current total. For
        // example, a total of 10 with 4 scanned fills the bar to 40 percent, with animation.
        bindings.progress.max = it.total
        bindings.progress.setProgressCompat(it.scanned, true)
    }

    private fun setupDataCaptureView() {
        bindings.previewWindow.addView(dataCaptureViewProvider.dataCaptureView as View)
        dataCaptureViewProvider.dataCaptureView
            .controlOverlayWith(viewLifecycleOwner, viewModel)

        // Overlay tracking starts once the view lifecycle reaches CREATED and is tied to that view
        // lifecycle's scope.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.trackOverlays()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }
}
