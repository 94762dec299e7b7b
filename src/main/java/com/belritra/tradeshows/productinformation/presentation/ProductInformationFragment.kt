/*
 * Runs a product-scanning screen in which a shared camera capture view sits under three bottom
 * sheets, and the view model's current step decides which sheet is open. When the binding is
 * created, the fragment wires the binding to the view model, starts observing the UI state,
 * attaches the capture view with its overlay tracking, sets each sheet's starting state and
 * schedules the freeze button to shrink. The three sheet fields are shared by the setup methods
 * and the step handlers, so the setup methods must run before the first step is handled. When the
 * view is destroyed, the overlay and the lifecycle registration are removed.
 */
package com.belritra.tradeshows.productinformation.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.ProductInformationScanFragmentBinding
import com.belritra.tradeshows.extensions.collapse
import com.belritra.tradeshows.extensions.controlDimmingWith
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.disableDragging
import com.belritra.tradeshows.extensions.expand
import com.belritra.tradeshows.extensions.hide
import com.belritra.tradeshows.extensions.isHidden
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.extensions.toBottomSheetBehaviour
import com.belritra.tradeshows.productinformation.domain.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductInformationFragment : Hilt_ProductInformationFragment() {

    /**
     * Scoped to this fragment, so the same view model instance acts as click actions, layout
     * bindings and overlay controller.
     */
    override val viewModel: ProductInformationViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): ProductInformationScanFragmentBinding =
        ProductInformationScanFragmentBinding.inflate(inflater)

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var overlayTypeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>

    /**
     * Assigned only in the setup methods; reading one before its setup runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var firstSelectionBottomSheet: BottomSheetBehavior<View>
    private lateinit var productInfoBottomSheet: BottomSheetBehavior<View>
    private lateinit var secondSelectionBottomSheet: BottomSheetBehavior<View>

    override fun onBindingCreated(
        binding: ProductInformationScanFragmentBinding,
        savedInstanceState: Bundle?
    ) {
        super.onBindingCreated(binding, savedInstanceState)
        // The layout and its nested includes get the view model as both actions and bindings
        // before any state arrives.
        completeBinding(binding)
        observeViewModel()
        setupDataCaptureView(binding)
        setupFirstSelectionBottomSheet()
        setupProductInfoBottomSheet()
        setupSecondSelectionBottomSheet()
        shrinkFreezeButton(binding)
    }

    private fun completeBinding(binding: ProductInformationScanFragmentBinding) {
        binding.actions = viewModel
        binding.productInfo.actions = viewModel
        binding.productInfo.bindings = viewModel
        binding.secondSelection.bindings = viewModel
        binding.backButton.setOnClickListener { findNavController().navigateUp() }
    }

    private fun observeViewModel() {
        // Paired with the unregister call in onDestroyView.
        viewModel.observe(lifecycle)
        viewModel.uiState.observe(viewLifecycleOwner) { uiState ->
            when (uiState.step) {
                // Every step leaves at most one sheet expanded and hides the others. For example,
                // CompareProducts hides all three so the camera view is fully exposed.
                Step.SelectFirstProduct -> showFirstSelectionBottomSheet()
                is Step.ShowProductInformation -> showProductInformationBottomSheet()
                is Step.SelectSecondProduct -> showSecondSelectionBottomSheet()
                is Step.CompareProducts -> showCompareProducts()
            }
        }
    }

    private fun showFirstSelectionBottomSheet() {
        firstSelectionBottomSheet.expand()
        productInfoBottomSheet.hide()
        secondSelectionBottomSheet.hide()
    }

    private fun showProductInformationBottomSheet() {
        firstSelectionBottomSheet.hide()
        productInfoBottomSheet.expand()
        secondSelectionBottomSheet.hide()
    }

    private fun showSecondSelectionBottomSheet() {
        firstSelectionBottomSheet.hide()
        productInfoBottomSheet.hide()
        secondSelectionBottomSheet.expand()
    }

    private fun showCompareProducts() {
        firstSelectionBottomSheet.hide()
        productInfoBottomSheet.hide()
        secondSelectionBottomSheet.hide()
    }

    private fun shrinkFreezeButton(binding: ProductInformationScanFragmentBinding) {
        // shrink freeze button after 3 seconds
        lifecycleScope.launch {
            delay(FREEZE_BUTTON_SHRINK_TIME)
            binding.freezeButton.shrink()
        }
    }

    private fun setupDataCaptureView(binding: ProductInformationScanFragmentBinding) {
        // The capture view comes from an injected provider and is added into this layout's preview
        // window.
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        dataCaptureViewProvider.dataCaptureView.controlDimmingWith(viewLifecycleOwner, viewModel)
        // Overlay tracking is tied to the view lifecycle scope, so it stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.trackOverlays(overlayTypeProvider)
        }
    }

    private fun setupFirstSelectionBottomSheet() {
        firstSelectionBottomSheet = bindings.firstSelectionBottomSheet.toBottomSheetBehaviour()
        // The first sheet starts collapsed rather than hidden, and it cannot be dragged, so the
        // user cannot dismiss it.
        firstSelectionBottomSheet.collapse()
        firstSelectionBottomSheet.disableDragging()
    }

    private fun setupProductInfoBottomSheet() {
        productInfoBottomSheet = bindings.productInfoBottomSheet.toBottomSheetBehaviour()
        // With skipCollapsed set, dragging the sheet down from expanded goes straight to hidden
        // and does not stop at a peek height.
        productInfoBottomSheet.skipCollapsed = true
        productInfoBottomSheet.hide()
        productInfoBottomSheet.onStateChanged {
            // Whenever a state change leaves this sheet hidden, for example when the user swipes
            // it away, the view model is told so it can move the step on.
            if (productInfoBottomSheet.isHidden) {
                viewModel.hideProductInformation()
            }
        }
    }

    private fun setupSecondSelectionBottomSheet() {
        secondSelectionBottomSheet = bindings.secondSelectionBottomSheet.toBottomSheetBehaviour()
        // The second sheet stays hidden until the SelectSecondProduct step expands it.
        secondSelectionBottomSheet.hide()
        secondSelectionBottomSheet.disableDragging()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.removeOverlay()
        viewModel.unregister(lifecycle)
    }

    override fun handleBackPressed(): Boolean {
        val uiState = viewModel.uiState.value
        // The key is consumed on every step except SelectFirstProduct. A null state also compares
        // unequal, so it consumes the key. The view model's back handling runs in both cases,
        // before the result is returned.
        val consumeBackKey = uiState?.step != Step.SelectFirstProduct
        viewModel.onBackPressed()
        return consumeBackKey
    }
}
