/*
 * Hosts the sample details screen. It reads the patient info from navigation arguments and hands
 * it to the view-model. The view-model is bound both as the layout's patient info source and as
 * its actions handler. Each event on the view-model's navigation stream opens the summary screen
 * with the emitted patient info.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.belritra.tradeshows.databinding.MedicalTestingSampleDetailsFragmentBinding
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalTestingSampleDetailsFragment :
    Hilt_MedicalTestingSampleDetailsFragment() {

    private val args: MedicalTestingSampleDetailsFragmentArgs by navArgs()

    override val viewModel: MedicalTestingSampleDetailsViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): MedicalTestingSampleDetailsFragmentBinding {
        return MedicalTestingSampleDetailsFragmentBinding.inflate(layoutInflater)
    }

    override fun onBindingCreated(binding: MedicalTestingSampleDetailsFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        // Passes the patient info received from the previous screen to the view-model before the
        // layout is bound to it.
        viewModel.setNavigationArgs(args.patientInfo)
        binding.patientInfoBinding = viewModel
        binding.actions = viewModel
        // Tied to the view lifecycle, so events stop being delivered once the view is destroyed
        // even if the fragment survives.
        viewModel.navigationEventStream.observe(viewLifecycleOwner, ::openSummary)
    }

    /**
     * Forwards the patient info to the summary destination through the open-summary action.
     */
    private fun openSummary(patientInfo: MedicalTestingPatientInfo) {
        val directions = MedicalTestingSampleDetailsFragmentDirections.openSummaryAction(patientInfo)
        findNavController().navigate(directions)
    }
}
