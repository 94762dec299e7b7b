/*
 * Hosts the patient-scan screen by placing an injected, shared capture view in its scan container,
 * showing a prompt with bold parts, and opening patient details whenever the view model's
 * navigation stream emits patient info. The view model is registered as a lifecycle observer when
 * the binding is created, and it is unregistered, with its overlay removed, when the view is
 * destroyed. The capture view is removed in onStop and re-added in onStart only when it has no
 * parent, because one view instance can belong to only one parent at a time.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.MedicalTestingPatientScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.utility.textWithBoldParts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalTestingPatientScanFragment : Hilt_MedicalTestingPatientScanFragment() {
    override val viewModel: MedicalTestingPatientScanViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override fun createBindings(inflater: LayoutInflater) =
        MedicalTestingPatientScanFragmentBinding.inflate(layoutInflater)

    override fun onBindingCreated(binding: MedicalTestingPatientScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        with(binding) {
        viewModel.observe(lifecycle)

        bindings.scanPrompt.text =
            textWithBoldParts(
                resourceResolver,
                R.string.medical_testing_patient_scan_prompt,
                R.string.medical_testing_patient_scan_prompt_bold_substring
            )
        // The stream comes from the Navigator that the view model delegates to. Observing with the
        // view lifecycle owner stops navigation callbacks once this view is destroyed.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            openPatientDetails(it)
        }

        bindings.setActions(viewModel)

        // The provider hands out one capture view, so the same instance is detached in onStop and
        // attached again here or in onStart.
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        bindings.scanContainer.addView(dataCaptureView)
        // The view model is passed as the OverlayController, tied to the view lifecycle owner.
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        }
    }

    override fun onStart() {
        super.onStart()
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // On the first start the view was already added in onBindingCreated, so it is skipped
        // here. After onStop removes it, the parent is null again, and adding it avoids the
        // exception addView throws for a view that already has a parent.
        if (dataCaptureView.parent == null) {
            bindings.scanContainer.addView(dataCaptureView)
        }
    }

    override fun onStop() {
        super.onStop()
        // Detaching frees the shared view so the null-parent check in onStart can re-add it.
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    private fun openPatientDetails(patientInfo: MedicalTestingPatientInfo) {
        findNavController().navigate(
            MedicalTestingPatientScanFragmentDirections.openPatientDetailsAction(
                patientInfo
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The overlay is removed before the unregister call, while the view model is still
        // registered.
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }
}
