/*
 * Runs the van-loading scan screen: it puts a shared capture preview into its layout and wires the
 * mode switch, the manual-entry field and the hints list to VanLoadingScanViewModel. User actions
 * go to the view model through updateCaptureMode, onInputChange and resumeScanning. Results come
 * back through viewStateChanges, currentCaptureMode, manualInputsHints and captureState, which
 * update the feedback, the switch, the hints and the scan-area margins. Each of the three exits
 * shown (AR, results, back) calls stopScanning in a coroutine before it navigates or reports
 * analytics. onDestroyView undoes the preview attachment, the overlay and the lifecycle
 * registration made during setup.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.DataCaptureViewWithoutLogo
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.VanLoadingScanFragmentBinding
import com.belritra.tradeshows.extensions.Margins
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.hideKeyboard
import com.belritra.tradeshows.main.domain.UiEventsWriter
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalytics
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode
import com.belritra.tradeshows.main.modes.vanloading.domain.toCaptureMode
import com.belritra.tradeshows.main.modes.vanloading.domain.toSwitchState
import com.belritra.tradeshows.ui.BaseFragment
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.tradeshows.ui.makeFullScreen
import com.belritra.tradeshows.ui.setStatusBarBackground
import com.belritra.tradeshows.views.requestFocusAndForceShowKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VanLoadingScanFragment : Hilt_VanLoadingScanFragment(), ToolbarFragment {

    @Inject
    lateinit var uiEventsWriter: UiEventsWriter
    @Inject
    lateinit var adapter: VanLoadingCodesAdapter
    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewWithoutLogo
    /**
     * Draws and clears the result overlay on the bindings; the feedback click, RESUMED capture
     * state and every mode change all clear it.
     */
    @Inject
    lateinit var visualFeedback: VanLoadingVisualFeedback
    @Inject
    lateinit var vanLoadingTextCaptureHint: VanLoadingTextCaptureHint

    override val viewModel: VanLoadingScanViewModel by viewModels()

    override val toolbar: Toolbar get() = bindings.toolbar
    /**
     * Read again on each access, so the title follows the view model's current listTitle.
     */
    override val toolbarTitle: String get() {
        return viewModel.listTitle
    }

    override fun createBindings(inflater: LayoutInflater): VanLoadingScanFragmentBinding =
        VanLoadingScanFragmentBinding.inflate(inflater)

    /**
     * setupView runs before observeViewModel so the hints adapter is attached before the first
     * list arrives, and the preview is inside previewWindow before controlOverlayWith links its
     * overlay to the view model.
     */
    override fun onBindingCreated(binding: VanLoadingScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        requireActivity().makeFullScreen()
        requireActivity().setStatusBarBackground(R.color.van_loading_black_a32)
        setupView()
        observeViewModel()

        vanLoadingTextCaptureHint.show(binding.modeSwitch)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.van_loading_scan_menu, menu)
    }

    /**
     * Returns true only for the three handled ids; anything else goes to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                handleBackPressed()
                return true
            }
            R.id.action_show_results -> {
                navigateToResults()
                return true
            }
            R.id.action_start_ar -> {
                navigateToAr()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun navigateToAr() {
        // Navigation runs after stopScanning returns, inside the same coroutine, so scanning is
        // stopped before the next screen opens.
        lifecycleScope.launch {
            viewModel.stopScanning()
            findNavController().navigate(R.id.packageSortingFragment)
        }
    }

    private fun navigateToResults() {
        lifecycleScope.launch {
            viewModel.stopScanning()
            // Reports processCompleted = true here, while the back path reports false for the same
            // process name.
            VanLoadingAnalytics.processFinished("vanLoading", isListBuilding = false, processCompleted = true)
            findNavController().navigate(R.id.vanLoadingResultsFragment)
        }
    }

    private fun setupView() {
        bindings.actions = viewModel
        bindings.scanningBinding = viewModel

        // The provider hands out one shared view; onDestroyView removes it again, because Android
        // refuses to add a view that still has a parent.
        bindings.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)

        // Tapping the feedback clears it and restarts scanning after an auto-pause.
        bindings.feedback.setOnClickListener {
            visualFeedback.resetFeedback(bindings)
            viewModel.resumeScanning()
        }

        // Setting isChecked from handleCaptureMode also fires this listener when the state really
        // changes, which sends the same mode back to the view model.
        bindings.modeSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.updateCaptureMode(isChecked.toCaptureMode())
        }

        bindings.hints.adapter = adapter
        bindings.hints.addItemDecoration(
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        setupManualInput()
    }

    private fun setupManualInput() {
        bindings.inputManuallyEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) { /* no-op */
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* no-op */
            }

            // Sends the whole current text on every change. Clearing the field in exitManualInput
            // therefore also sends an empty string.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onInputChange(s.toString())
            }
        })

        // Switches to MANUAL first, then focuses the field and forces the keyboard open.
        bindings.inputManuallyText.setOnClickListener {
            viewModel.updateCaptureMode(VanLoadingCaptureMode.MANUAL)
            bindings.inputManuallyEditText.requestFocusAndForceShowKeyboard()
        }
    }

    private fun observeViewModel() {
        // Matches the unregister call in onDestroyView; both use the fragment lifecycle, not the
        // view lifecycle.
        viewModel.observe(lifecycle)

        // Each result first closes manual entry (hints, text, keyboard) so the feedback is not
        // hidden behind it.
        viewModel.viewStateChanges.observe(viewLifecycleOwner) { result ->
            exitManualInput()
            visualFeedback.showFeedback(result, bindings)
        }

        viewModel.currentCaptureMode.observe(viewLifecycleOwner) { captureMode ->
            handleCaptureMode(captureMode)
        }

        viewModel.manualInputsHints.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            // An empty hint list hides the list instead of showing an empty box.
            bindings.hints.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }

        // Only RESUMED clears the feedback; every state, RESUMED included, is still passed to the
        // binding.
        viewModel.captureState.observe(viewLifecycleOwner) { autoPauseState ->
            if (autoPauseState == AutoPauseState.RESUMED) {
                visualFeedback.resetFeedback(bindings)
            }
            bindings.captureState = autoPauseState
        }
    }

    /**
     * Runs for every mode emission, MANUAL included, so any mode change clears the typed text and
     * the feedback.
     */
    private fun handleCaptureMode(captureMode: VanLoadingCaptureMode) {
        exitManualInput()

        visualFeedback.resetFeedback(bindings)

        // The switch only reflects barcode and text modes; manual mode leaves it unchanged.
        if (captureMode != VanLoadingCaptureMode.MANUAL) {
            bindings.modeSwitch.isChecked = captureMode.toSwitchState()
        }

        dataCaptureViewProvider.dataCaptureView.applyMargins(captureMode)
    }

    /**
     * MANUAL falls into the empty branch and keeps whatever margins the last scanning mode set.
     */
    private fun DataCaptureView.applyMargins(vanLoadingCaptureMode: VanLoadingCaptureMode) {
        when (vanLoadingCaptureMode) {
            VanLoadingCaptureMode.BARCODE -> {
                scanAreaMargins = Margins()
            }
            VanLoadingCaptureMode.TEXT -> {
                // The horizontal value goes in the first and third places and the vertical value
                // in the second and fourth, so opposite sides match. Read as fractions of the
                // view, the vertical pair covers 0.9 and the horizontal pair 0.2, which leaves a
                // wide, short strip for one line of text.
                scanAreaMargins = Margins(
                    textCaptureHorizontalMarginWithUnit,
                    textCaptureVerticalMarginWithUnit,
                    textCaptureHorizontalMarginWithUnit,
                    textCaptureVerticalMarginWithUnit
                )
            }
            else -> {
            }
        }
    }

    private fun exitManualInput() {
        bindings.hints.visibility = View.GONE
        bindings.inputManuallyEditText.text = null
        bindings.inputManuallyEditText.hideKeyboard()
    }

    /**
     * Returns the base result at once; stopScanning and the processCompleted = false analytics
     * event run later in the launched coroutine.
     */
    override fun handleBackPressed(): Boolean {
        lifecycleScope.launch {
            viewModel.stopScanning()
            VanLoadingAnalytics.processFinished("vanLoading", isListBuilding = false, processCompleted = false)
        }
        return super.handleBackPressed()
    }

    /**
     * Frees the shared preview view and the overlay so the next view instance can attach them
     * again, then removes the view model's lifecycle registration.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        bindings.previewWindow.removeAllViews()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    private companion object {

        /**
         * Fractions rather than pixels, so the text scan area scales with the preview size.
         */
        private const val TEXT_CAPTURE_HORIZONTAL_MARGIN_FRACTION = 0.1f
        private const val TEXT_CAPTURE_VERTICAL_MARGIN_FRACTION = 0.45f

        private val textCaptureHorizontalMarginWithUnit =
                FloatWithUnit(TEXT_CAPTURE_HORIZONTAL_MARGIN_FRACTION, MeasureUnit.FRACTION)
        private val textCaptureVerticalMarginWithUnit =
                FloatWithUnit(TEXT_CAPTURE_VERTICAL_MARGIN_FRACTION, MeasureUnit.FRACTION)

    }
}
