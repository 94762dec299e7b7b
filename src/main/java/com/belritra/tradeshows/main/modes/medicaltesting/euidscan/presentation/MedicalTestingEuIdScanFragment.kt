/*
 * Runs the EU ID scanning screen: it inflates its layout, fills the prompt with a partly bold
 * string, mounts the injected capture view and hands user actions to the view model. Scan results
 * and skips reach the fragment through the view model's navigation stream, and each one opens
 * patient details. Setup in onBindingCreated is mirrored in onDestroyView, which detaches the
 * capture view and removes the view model's lifecycle registration.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.MedicalTestingEuIdScanFragmentBinding
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain.MedicalTestingEuIdDataBindingAction
import com.belritra.tradeshows.utility.textWithBoldParts
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalTestingEuIdScanFragment :
    Hilt_MedicalTestingEuIdScanFragment() {

    /**
     * The capture view comes from a provider rather than from this fragment, so it has to be
     * attached and detached along with the fragment's view.
     */
    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    override val viewModel: MedicalTestingEuIdViewModel by viewModels()

    override fun createBindings(
        inflater: LayoutInflater
    ): MedicalTestingEuIdScanFragmentBinding = MedicalTestingEuIdScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(
        binding: MedicalTestingEuIdScanFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(bindings, savedInstanceState)
        // Registers the view model's lifecycle observer with the fragment lifecycle; the matching
        // unregister call is in onDestroyView.
        viewModel.observe(lifecycle)
        bindings.scanPrompt.text = textWithBoldParts(
            resourceResolver,
            R.string.medical_testing_eu_id_scan_prompt,
            R.string.medical_testing_eu_id_scan_prompt_bold_substring_1,
            R.string.medical_testing_eu_id_scan_prompt_bold_substring_2
        )
        bindings.dataBindingAction = viewModel
        // A View can have only one parent, so this add only works if onDestroyView removed the
        // capture view from the previous container.
        bindings.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        // Observing with the view lifecycle owner stops navigation callbacks once the view is
        // destroyed.
        viewModel.navigationEventStream.observe(viewLifecycleOwner, ::openPatientDetails)
    }

    private fun openPatientDetails(patientInfo: MedicalTestingPatientInfo) {
        val action = MedicalTestingEuIdScanFragmentDirections
            .openPatientDetailsActionFromEu(patientInfo)
        findNavController().navigate(action)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
        viewModel.unregister(lifecycle)
    }
}
