/*
 * Shows a live scanning view together with one list that groups pick verification results into
 * missing, wrong and correct sections, each under its own header. When the binding is created, the
 * fragment registers the view model with the lifecycle and builds the sectioned list. It then
 * hands the view model to the layout as its actions, scan state and results source, attaches the
 * injected capture view and lets the view model control its overlay. Every emission of scanned
 * codes is split three ways and submitted to the matching section adapter. onDestroyView reverses
 * the capture view attachment, the overlay and the lifecycle registration.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.appmodesettings.CustomModeNameProvider
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.PickVerificationFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.ui.ToolbarFragment
import com.belritra.utils.ui.SimpleDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PickVerificationFragment : Hilt_PickVerificationFragment(), ToolbarFragment {

    @Inject
    lateinit var customModeNameProvider: CustomModeNameProvider

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: PickVerificationViewModel by viewModels()

    /**
     * Each adapter is created once per fragment instance, so setupRecyclerView and observeResults
     * read the same object through value, even when the view is recreated.
     */
    private val correctCodesAdapter = lazy { PickVerificationItemsAdapter() }
    private val wrongCodesAdapter = lazy { PickVerificationItemsAdapter() }
    private val missingCodesAdapter = lazy { PickVerificationItemsAdapter() }

    override val toolbar: Toolbar
        get() = bindings.toolbar

    override val toolbarTitle: String
        get() = customModeNameProvider.getCurrentCustomModeName()
            ?: resourceResolver.getString(R.string.action_bar_pick_verification)

    override fun createBindings(inflater: LayoutInflater) = PickVerificationFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: PickVerificationFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // Paired with unregister in onDestroyView, so each view creation registers exactly once.
        viewModel.observe(lifecycle)

        setupRecyclerView()

        with(bindings) {
            actions = viewModel
            scanState = viewModel
            resultsUpdate = viewModel
        }

        // An Android view can have only one parent, so this add depends on the removeView in
        // onDestroyView; otherwise adding it again on the next view creation would throw.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        observeResults()
    }

    private fun setupRecyclerView() {
        with(bindings.codesRecyclerView) {
            // Display order is fixed here as missing, wrong, correct, each header directly
            // followed by its items adapter, regardless of the order of the emitted triple.
            adapter = ConcatAdapter(
                HeaderAdapter(
                    header = resourceResolver.getString(R.string.pick_verification_scan_fragment_missing_codes)
                ),
                missingCodesAdapter.value,
                HeaderAdapter(
                    header = resourceResolver.getString(R.string.pick_verification_scan_fragment_wrong_codes)
                ),
                wrongCodesAdapter.value,
                HeaderAdapter(
                    header = resourceResolver.getString(R.string.pick_verification_scan_fragment_correct_codes)
                ),
                correctCodesAdapter.value
            )
            addItemDecoration(
                SimpleDividerItemDecoration(
                    context = requireContext(),
                    drawable = R.drawable.divider_line_dark
                )
            )
        }
    }

    private fun observeResults() {
        viewModel.scannedCodes.observe(viewLifecycleOwner) { pickVerificationCodes ->
            val (correctCodes, wrongCodes, missingCodes) = pickVerificationCodes
            correctCodesAdapter.value.submitList(correctCodes)
            wrongCodesAdapter.value.submitList(wrongCodes)
            missingCodesAdapter.value.submitList(missingCodes)
        }
    }

    override fun onDestroyView() {
        // The capture view is detached before super tears down the view, and the overlay and
        // lifecycle registration are released afterwards.
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    companion object {
        const val TAG = "Pick Verification"
    }
}
