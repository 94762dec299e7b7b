/*
 * Runs the patient details screen. It reads the patient info from the navigation arguments and
 * passes it to the view model. It then binds the view model to the layout both as the patient-info
 * source and as the action handler. Whenever the view model's navigation stream emits a patient
 * info, it navigates to the sample scan destination.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientdetails

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belritra.tradeshows.databinding.MedicalTestingPatientDetailsFragmentBinding
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalTestingPatientDetailsFragment :
    Hilt_MedicalTestingPatientDetailsFragment() {

    private val args: MedicalTestingPatientDetailsFragmentArgs by navArgs()

    override val viewModel: MedicalTestingPatientDetailsViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater):
            MedicalTestingPatientDetailsFragmentBinding {
        return MedicalTestingPatientDetailsFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(
        binding: MedicalTestingPatientDetailsFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // This must run before any scan is requested, because the view model throws if its patient
        // info is still unset.
        viewModel.setNavigationArgs(args.patientInfo)
        bindings.setPatientInfoBinding(viewModel)
        binding.setActions(viewModel)
        // The observer is tied to the view's lifecycle owner, so events are handled only while the
        // view exists. Each emitted patient info triggers one navigation.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) { openSampleScanner(it) }
    }

    private fun openSampleScanner(patientInfo: MedicalTestingPatientInfo) {
        val action = MedicalTestingPatientDetailsFragmentDirections.openSampleScanAction(patientInfo)
        findNavController().navigate(action)
    }
}
