/*
 * Shows the injected capture view while a medical testing sample is scanned, then navigates to
 * sample details once the view model emits a sample identifier. The view is added when bindings
 * are created, re-added in onStart if it has no parent, and detached in onStop. The view model is
 * observed against the fragment lifecycle until onDestroyView unregisters it and removes its
 * overlay.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.MedicalTestingSampleScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.utility.textWithBoldParts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalTestingSampleScanFragment : Hilt_MedicalTestingSampleScanFragment() {

    private val args: MedicalTestingSampleScanFragmentArgs by navArgs()
    override val viewModel: MedicalTestingSampleViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewModelProvider: DataCaptureViewProvider

    override fun createBindings(inflater: LayoutInflater): MedicalTestingSampleScanFragmentBinding =
        MedicalTestingSampleScanFragmentBinding.inflate(layoutInflater)

    override fun onBindingCreated(binding: MedicalTestingSampleScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        dataCaptureViewModelProvider.dataCaptureView.let { view ->
            binding.scanContainer.addView(view)
            // Ties the capture view's overlay to this view lifecycle and view model; removeOverlay
            // in onDestroyView undoes this.
            view.controlOverlayWith(viewLifecycleOwner, viewModel)
        }

        binding.scanPrompt.text = textWithBoldParts(
            resourceResolver,
            R.string.medical_testing_sample_scan_prompt,
            R.string.medical_testing_sample_scan_prompt_bold_substring
        )

        binding.dataBindingAction = viewModel

        viewModel.observe(lifecycle)

        viewModel.sampleIdentifier.observe(viewLifecycleOwner) { identifier ->
            openSampleDetails(identifier)
        }
    }

    private fun openSampleDetails(identifier: String) {
        // apply sets sampleIdentifier on the patientInfo object held by args, then passes that
        // same object on to the details screen.
        val directions = MedicalTestingSampleScanFragmentDirections.openSampleDetailsAction(
            args.patientInfo.apply { sampleIdentifier = identifier }
        )

        findNavController().navigate(directions)
    }

    override fun onStart() {
        super.onStart()

        dataCaptureViewModelProvider.dataCaptureView.let { view ->
            if (view.parent == null) bindings.scanContainer.addView(view)
        }
    }

    override fun onStop() {
        super.onStop()

        // Emptying the container leaves the capture view without a parent, which lets the check in
        // onStart add it again.
        bindings.scanContainer.removeAllViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        viewModel.unregister(lifecycle)

        viewModel.removeOverlay()
    }

}
