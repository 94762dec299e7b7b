/*
 * Shows a patient's medical-testing summary and carries out the print, export and discard actions
 * that its view model requests. When the binding is created, it passes the navigation argument to
 * the view model and binds the view model as both data source and action handler. It then observes
 * view-state changes and sends each state to a handler. Print sends HTML through the print
 * manager, export shares plain text through a chooser, and discard asks for confirmation before
 * navigating away.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.databinding.MedicalTestingSummaryFragmentBinding
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Discard
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Export
import com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewState.Print

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MedicalTestingSummaryFragment : Hilt_MedicalTestingSummaryFragment() {

    companion object {
        private const val CODE_EXPORT = 4
    }

    /**
     * Scoped to this fragment, so the same instance survives configuration changes; the patient
     * info is still set again on each binding creation.
     */
    override val viewModel: MedicalTestingSummaryViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): MedicalTestingSummaryFragmentBinding =
        MedicalTestingSummaryFragmentBinding.inflate(layoutInflater)

    @Inject
    lateinit var printManager: WebViewPrintManager

    private val args: MedicalTestingSummaryFragmentArgs by navArgs()

    override fun onBindingCreated(
        binding: MedicalTestingSummaryFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // Must run before the binding can trigger onPrint or onExport, because the view model's
        // patient getter throws until this value is set.
        viewModel.setNavigationArgs(args.patientInfo)
        binding.patientInfoBinding = viewModel
        binding.actions = viewModel

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed even
        // if the fragment stays on the back stack.
        viewModel.viewStateChanges.observe(viewLifecycleOwner) {
            when (it) {
                Discard -> discard()
                is Export -> exportSummary(it.data)
                is Print -> printSummary(it.data)
            }
        }
    }

    // region BINDING ACTIONS
    private fun printSummary(patientInfoSummary: String) {
        printManager.doWebViewPrint(patientInfoSummary, requireContext())
        CoreAnalytics.dataExported("driveThroughTesting")
    }

    private fun exportSummary(patientInfoData: String) {
        CoreAnalytics.dataExported("driveThroughTesting")
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_TEXT, patientInfoData)
        // The chooser offers every app that accepts ACTION_SEND with text/plain, and CODE_EXPORT
        // is the request code for the result.
        startActivityForResult(
            Intent.createChooser(
                shareIntent,
                "Export Patient Summary Data"
            ), CODE_EXPORT
        )
    }

    private fun discard() {
        // The dialog is cancelable, so pressing back or tapping outside dismisses it like the
        // negative button and nothing is discarded; only the positive button navigates through
        // discardAction.
        AlertDialog.Builder(requireContext())
            .setCancelable(true)
            .setTitle(R.string.medical_testing_summary_discard_dialog_title)
            .setMessage(R.string.medical_testing_summary_discard_dialog_message)
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(R.string.finish) { _, _ ->
                findNavController().navigate(MedicalTestingSummaryFragmentDirections.discardAction())
            }
            .create()
            .show()
    }
    // endregion
}
