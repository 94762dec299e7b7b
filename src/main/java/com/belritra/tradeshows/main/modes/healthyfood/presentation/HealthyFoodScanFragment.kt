/*
 * Shows the shared scanning camera view in a preview container, with a bottom sheet of product
 * details driven by HealthyFoodScanViewModel. When the binding is created, it attaches the capture
 * view, ties the sheet's state to a details-visible flag, subscribes to navigation events and
 * starts overlay tracking. When the view is destroyed, it detaches the capture view and
 * unregisters the view model from the lifecycle. A null product from navigation shows a toast,
 * while a non-null one expands the sheet and binds the product and its image file.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.HealthyFoodScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.disableDragging
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.utils.storage.LocalFileFactory
import com.belritra.utils.ui.ToastManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HealthyFoodScanFragment :
    Hilt_HealthyFoodScanFragment() {

    companion object {
        const val TAG = "HealthyFoodScanFragment"
    }

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var toastManager: ToastManager

    @Inject
    lateinit var fileFactory: LocalFileFactory

    @Inject
    lateinit var overlayTypeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>

    /**
     * Assigned in onBindingCreated before the close button and state listeners that read it are
     * set up, so those callbacks always see it initialised.
     */
    private lateinit var bottomSheet: BottomSheetBehavior<View>

    override val viewModel: HealthyFoodScanViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): HealthyFoodScanFragmentBinding =
        HealthyFoodScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: HealthyFoodScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        bottomSheet = BottomSheetBehavior.from(bindings.bottomSheet)
        collapseBottomSheetOnCloseClicked(bindings)
        // On each state change, dragging is passed through disableDragging with STATE_COLLAPSED.
        // Details count as visible in every state except collapsed, so expanded or settling both
        // set the flag to true.
        bottomSheet.onStateChanged {
            bottomSheet.disableDragging(it, STATE_COLLAPSED)
            bindings.detailsVisible = bottomSheet.state != STATE_COLLAPSED
        }

        observeViewModel()

        // The capture view comes from a shared provider, so onDestroyView removes it again.
        // Android's addView throws if the child still has a parent, so a later onBindingCreated
        // would fail if it stayed attached.
        binding.previewWindow.addView(dataCaptureViewProvider.dataCaptureView)
    }

    private fun observeViewModel() {
        // Registered against the fragment lifecycle and paired with unregister in onDestroyView.
        viewModel.observe(lifecycle)

        // Bound to viewLifecycleOwner, so events stop arriving once the view is destroyed, even
        // though the fragment lives on.
        viewModel.navigationEventStream.observe(viewLifecycleOwner) { product ->
            if (product == null) {
                showProductNotAvailable()
            } else {
                openProductDetails(product)
            }
        }

        trackOverlays()
    }

    private fun collapseBottomSheetOnCloseClicked(binding: HealthyFoodScanFragmentBinding) {
        binding.details.close.setOnClickListener { bottomSheet.state = STATE_COLLAPSED }
    }

    private fun openProductDetails(product: HealthyFoodProduct) {
        bottomSheet.state = STATE_EXPANDED
        bindings.run {
            this.product = product
            // productImage stays null when the product has no image URL; otherwise it is the local
            // file that fileFactory derives from that URL.
            productImage = product.imageUrl?.let { fileFactory.getImageFileFromUrl(it) }
        }
    }

    private fun trackOverlays() {
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        // Scoped to the view rather than the fragment, and cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated { viewModel.trackOverlays(overlayTypeProvider) }
    }

    private fun showProductNotAvailable() {
        toastManager.show(R.string.healthy_food_product_not_in_database)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the shared capture view so the next view creation can add it to a fresh preview
        // window.
        bindings.previewWindow.removeAllViews()
        viewModel.unregister(lifecycle)
    }
}
