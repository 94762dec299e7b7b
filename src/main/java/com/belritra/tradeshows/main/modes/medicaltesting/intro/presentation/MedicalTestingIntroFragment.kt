/*
 * Hosts the medical-testing intro screen: it inflates the binding, hands the view model to it, and
 * turns each emitted view state into a navigation. A NewPatient state picks one of three scan or
 * tutorial destinations from its region and tutorial flags. SelectRegion opens region selection.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.belritra.tradeshows.databinding.MedicalTestingIntroFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MedicalTestingIntroFragment :
    Hilt_MedicalTestingIntroFragment() {
    companion object {
        const val TAG = "MedicalTestingIntroFragment"
    }

    private val introViewModel: MedicalTestingIntroViewModel by viewModels()

    /**
     * Fulfils the base fragment's abstract viewModel with the instance that viewModels() creates
     * lazily.
     */
    override val viewModel: MedicalTestingIntroViewModel
        get() = introViewModel

    override fun createBindings(inflater: LayoutInflater): MedicalTestingIntroFragmentBinding =
        MedicalTestingIntroFragmentBinding.inflate(
            layoutInflater
        )

    override fun onBindingCreated(binding: MedicalTestingIntroFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        with(binding) {
        // Gives the layout its view model so that bound click handlers can reach
        // MedicalTestingIntroBindingsActions.
        this.viewModel = this@MedicalTestingIntroFragment.viewModel

        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and navigation never runs against a dead view.
        this@MedicalTestingIntroFragment.viewModel.viewStateChanges.observe(viewLifecycleOwner) { vs ->
            when (vs) {
                is MedicalTestingIntroViewState.NewPatient -> openPatientScanner(
                    vs.isNorthAmericaRegion,
                    vs.isTutorialDone
                )
                MedicalTestingIntroViewState.SelectRegion ->
                    findNavController().navigate(MedicalTestingIntroFragmentDirections.openRegionSelectionAction())
            }
        }
        }
    }

    /**
     * North America goes straight to patient scan. Elsewhere the tutorial runs first unless
     * isTutorialDone is set; for example, (false, false) opens the EU ID tutorial.
     */
    private fun openPatientScanner(isNorthAmericaRegion: Boolean, isTutorialDone: Boolean) {
        val action =
            if (isNorthAmericaRegion) {
                MedicalTestingIntroFragmentDirections.openPatientScanAction()
            } else {
                if (isTutorialDone) {
                    MedicalTestingIntroFragmentDirections.openEuIdScanAction()
                } else {
                    MedicalTestingIntroFragmentDirections.openEuIdTutorialAction()
                }
            }

        findNavController().navigate(action)
    }
}
