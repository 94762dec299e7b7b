/*
 * Runs a screen with a live ID-scanning preview above a bottom sheet that holds a signature pad,
 * passing switch changes, sheet state and back presses to the view model. Once the binding exists,
 * it attaches the capture view, sets the ID capture mode from the switch, then wires up the sheet
 * and the view-model observers. The view model answers with view states that show an age tooltip,
 * clear the signature, expand the sheet or leave the screen. The lifecycle is handed to the view
 * model through observe on binding and through unregister when the view is destroyed.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.domain.IdCaptureMode
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.ProofOfDeliverySignatureFragmentBinding
import com.belritra.tradeshows.extensions.disableDragging
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.extensions.updateOverlay
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.UserAgeResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProofOfDeliverySignatureFragment :
    Hilt_ProofOfDeliverySignatureFragment() {
    @Inject
    lateinit var tooltip: ProofOfDeliveryTooltip

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: ProofOfDeliverySignatureViewModel by viewModels()

    private lateinit var bottomSheet: BottomSheetBehavior<View>

    override fun createBindings(inflater: LayoutInflater): ProofOfDeliverySignatureFragmentBinding =
        ProofOfDeliverySignatureFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: ProofOfDeliverySignatureFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.observe(lifecycle)
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        binding.actions = viewModel
        binding.idSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.changeIdCaptureMode(isChecked.toIdCaptureMode())
        }
        // The checked-change listener fires only on later toggles, so the switch's current value
        // is pushed once here to start the view model in the matching mode.
        viewModel.changeIdCaptureMode(binding.idSwitch.isChecked.toIdCaptureMode())
        setupBottomSheet()
        observeViewModel()
    }

    private fun setupBottomSheet() {
        bottomSheet = BottomSheetBehavior.from(bindings.bottomSheet)
        bottomSheet.disableDragging(BottomSheetBehavior.STATE_EXPANDED)
        // Reaching the expanded state stops scanning. The signature is shown in every sheet state
        // except collapsed, so it also shows during dragging or settling.
        bottomSheet.onStateChanged { newState ->
            if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                lifecycleScope.launch { viewModel.stopScanning() }
            }
            bindings.setSignatureVisible(bottomSheet.state != BottomSheetBehavior.STATE_COLLAPSED)
        }
    }

    private fun observeViewModel() {
        viewModel.viewStateChanges.observe(viewLifecycleOwner, ::onViewStateChanged)
        viewModel.getIdCaptureOverlayUpdate()
            .observe(viewLifecycleOwner, dataCaptureViewProvider.dataCaptureView::updateOverlay)
    }

    /**
     * A checked switch selects MRZ_BARCODE; an unchecked one selects FRONT_AND_BACK.
     */
    private fun Boolean.toIdCaptureMode(): IdCaptureMode =
        if (this) IdCaptureMode.MRZ_BARCODE else IdCaptureMode.FRONT_AND_BACK

    private fun onViewStateChanged(viewState: ProofOfDeliverySignatureViewState) {
        when (viewState) {
            is ProofOfDeliverySignatureViewState.ShowAgeTooltip -> {
                tooltip.show(bindings.bottomSheet, viewState.userAgeResult) {
                    // After the tooltip callback runs, scanning resumes for any result other than
                    // Verified, so a verified user keeps scanning stopped.
                    if (viewState.userAgeResult !is UserAgeResult.Verified) {
                        viewModel.resumeScanning()
                    }
                }
            }

            ProofOfDeliverySignatureViewState.ClearSignature -> bindings.signatureViewContainer.signatureView.clear()

            ProofOfDeliverySignatureViewState.Finish -> {
                bindings.signatureViewContainer.signatureView.clear()
                findNavController().popBackStack()
            }

            ProofOfDeliverySignatureViewState.OpenSignature -> {
                bindings.setSignatureVisible(true)
                // Flushes the pending binding so the signature view is visible before the sheet
                // expands.
                bindings.executePendingBindings()
                bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun handleBackPressed(): Boolean {
        // The screen is popped only after stopScanning completes inside the coroutine. Returning
        // true marks the back press as handled.
        lifecycleScope.launch {
            viewModel.stopScanning()
            findNavController().popBackStack()
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the observe call made when the binding was created.
        viewModel.unregister(lifecycle)
    }
}
