/*
 * Runs an ID scanning screen: it shows a shared live capture view, lets the user pick a document
 * type (and a front or back side for US driving licenses), shows the scanned name and birthday in
 * a bottom sheet, and returns a result to the previous screen. onBindingCreated wires everything
 * in a fixed order: view model observation, the preview, the document selector stream, the input
 * listeners, the bottom sheet, then the view model streams. Document choices from the selector and
 * the switch all end in documentSelectionChange. View states from the view model expand the sheet
 * or leave the screen.
 */
package com.belritra.tradeshows.mpos.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.domain.DocumentType
import com.belritra.tradeshows.common.domain.isDoubleSided
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.databinding.MposIdCaptureFragmentLayoutBinding
import com.belritra.tradeshows.extensions.expand
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.toBottomSheetBehaviour
import com.belritra.tradeshows.extensions.updateOverlay
import com.belritra.tradeshows.mpos.domain.MposUserData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MposIdCaptureFragment : Hilt_MposIdCaptureFragment() {
    /**
     * Set in setupBottomSheet. onDataAvailable expands it, so view states must only be observed
     * after setup, which is why observeViewModel runs last.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<View>

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider
    override val viewModel: MposIdCaptureViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): MposIdCaptureFragmentLayoutBinding {
        return MposIdCaptureFragmentLayoutBinding.inflate(inflater)
    }

    override fun onBindingCreated(binding: MposIdCaptureFragmentLayoutBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)
        viewModel.observe(lifecycle)
        // The provider supplies one capture view, which is removed again in onDestroyView.
        // Android's addView throws if the view still has a parent, so that removal is needed
        // before the view can be added on a later view creation.
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        binding.actions = viewModel
        // Each selection from the document selector is routed through onDocumentChanged, which
        // picks the license side before it reaches the view model.
        lifecycleScope.launch {
            binding.documentTypeSelector
                .documentSelectedStream
                .collect { onDocumentChanged(it) }
        }
        observeViews()
        setupBottomSheet()
        observeViewModel()
    }

    private fun observeViews() {
        bindings.emailEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No-Op
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The create-account button is enabled only while the email text has a
                    // non-whitespace character. For example, "  " keeps it disabled.
                    bindings.createLoyaltyAccount.isEnabled = !(s.isNullOrBlank())
                }

                override fun afterTextChanged(s: Editable?) {
                    // No-Op
                }
            }
        )
        // Checked means the back of the license and unchecked means the front. onDocumentChanged
        // shows this switch only for double-sided types.
        bindings.idSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.documentSelectionChange(
                if (isChecked) {
                    DocumentType.UsDrivingLicense.Back
                } else {
                    DocumentType.UsDrivingLicense.Front
                }
            )
        }
    }

    private fun setupBottomSheet() {
        bottomSheet = bindings.bottomSheet.toBottomSheetBehaviour()
        bottomSheet.hide()
    }

    /**
     * Single-sided types, and double-sided types that are not US licenses, go to the view model
     * unchanged. A US license is replaced by the side the switch shows. For example, picking a
     * license with the switch off sends UsDrivingLicense.Front.
     */
    fun onDocumentChanged(documentType: DocumentType) {
        val idSwitch = bindings.idSwitch
        idSwitch.isVisible = documentType.isDoubleSided
        when {
            !documentType.isDoubleSided -> viewModel.documentSelectionChange(documentType)
            documentType !is DocumentType.UsDrivingLicense -> {
                viewModel.documentSelectionChange(documentType)
            }
            idSwitch.isChecked -> viewModel.documentSelectionChange(DocumentType.UsDrivingLicense.Back)
            !idSwitch.isChecked -> viewModel.documentSelectionChange(DocumentType.UsDrivingLicense.Front)
        }
    }

    private fun observeViewModel() {
        // Overlay updates are drawn on the shared capture view, and the supported document list
        // fills the selector.
        viewModel.idCaptureOverlayUpdate.observe(viewLifecycleOwner, dataCaptureViewProvider.dataCaptureView::updateOverlay)
        viewModel.supportedDocuments.observe(viewLifecycleOwner, bindings.documentTypeSelector::setSupportedDocuments)
        viewModel.viewStateChanges.observe(viewLifecycleOwner, ::handleViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindings.previewWindow.removeView(dataCaptureViewProvider.dataCaptureView)
    }

    /**
     * Both account outcomes take the full name from the text field on screen, not from the scanned
     * data object.
     */
    private fun handleViewState(viewState: MposIdCaptureViewState) {
        when (viewState) {
            is MposIdCaptureViewState.DataAvailable -> onDataAvailable(viewState.data)
            MposIdCaptureViewState.GoBack -> findNavController().navigateUp()
            is MposIdCaptureViewState.CreateLoyaltyAccount -> finishFragmentWithResults(
                fullName = bindings.fullNameValue.text.toString(),
                accountCreated = true
            )
            is MposIdCaptureViewState.SkipLoyaltyAccount -> finishFragmentWithResults(
                fullName = bindings.fullNameValue.text.toString(),
                accountCreated = false
            )
        }
    }

    private fun onDataAvailable(data: MposUserData) {
        bindings.fullName = data.fullName
        bindings.birthday = data.birthday
        bottomSheet.expand()
    }

    private fun finishFragmentWithResults(fullName: String, accountCreated: Boolean) {
        // The result is set before navigating up, so a listener registered under REQUEST_KEY gets
        // the name and the account flag once it is active again.
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                FULL_NAME_KEY to fullName,
                ACCOUNT_CREATED_KEY to accountCreated
            )
        )
        findNavController().navigateUp()
    }

    companion object {
        /**
         * Keys shared with the screen that reads this result: the full name is stored as a String
         * and the account flag as a Boolean.
         */
        const val REQUEST_KEY = "mpos_id_capture_request"
        const val FULL_NAME_KEY = "full_name_key"
        const val ACCOUNT_CREATED_KEY = "account_created_key"
    }
}
