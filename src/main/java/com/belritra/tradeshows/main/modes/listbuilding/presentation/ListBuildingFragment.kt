/*
 * Runs a scanning screen: the injected capture view goes into the preview window, and scanned
 * products build up in a list inside a bottom sheet. The view model pushes the list through
 * productList. After each diff is applied, the fragment resets the sheet state and the done and
 * share buttons. Sheet state changes and the done button both go through onBottomSheetStateChange,
 * which tells the view model when the list collapses or expands. onDestroyView undoes the view
 * model's lifecycle registration, the overlay and the capture view attachment that
 * onBindingCreated sets up.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.ListBuildingFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.onStateChanged
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ListBuildingFragment : Hilt_ListBuildingFragment() {

    companion object {
        const val TAG = "ListBuildingFragment"
    }

    override val viewModel: ListBuildingViewModel by viewModels()

    @Inject
    lateinit var dataCaptureViewProvider: ListBuildingDataCaptureViewProvider

    @Inject
    lateinit var tooltipManager: ListBuildingTooltipManager

    /**
     * Lazy, so the view model is first read when the adapter is first used; quantity taps from
     * rows go straight to onItemChanged.
     */
    private val adapter: ListBuildingItemsAdapter by lazy {
        ListBuildingItemsAdapter(onQuantityChange = viewModel::onItemChanged)
    }
    /**
     * Assigned in onBindingCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    override fun createBindings(inflater: LayoutInflater): ListBuildingFragmentBinding =
        ListBuildingFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: ListBuildingFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        setupBindings()
        // Must come before observeViewModelEvents and setupViewListeners, because both read
        // bottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bindings.bottomSheet as View)
        observeViewModelEvents()
        setupViewListeners()
        tooltipManager.showTapToFocusTooltip(viewLifecycleOwner, bindings.tooltipAnchor)
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // A View can have only one parent, so onDestroyView removes this view again before a new
        // view hierarchy adds it.
        bindings.previewWindow.addView(dataCaptureView as View)
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel as OverlayController)
        (viewModel as LifecycleObserverViewModel).observe(lifecycle)
    }

    private fun setupBindings() {
        bindings.listBuildingItems.adapter = adapter
        // With change animations off, a quantity update rebinds the row in place instead of
        // cross-fading it.
        bindings.listBuildingItems.itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }
        // Each layout variable gets the view model cast to a different interface; a view model
        // missing one of them fails here with ClassCastException.
        bindings.productsInfo = viewModel as ListBuildingProductsInfo
        bindings.tooltipManager = viewModel as ListBuildingPressToScanTooltip
        bindings.action = viewModel as ListBuildingAction
    }

    private fun observeViewModelEvents() {
        viewModel.productList.observe(viewLifecycleOwner) {
            // Read before submitList, because itemCount only reflects the new list after the diff
            // is committed.
            val previousSize = adapter.itemCount
            // The commit callback runs once the adapter holds the new list, so the size checks
            // below agree with itemCount.
            adapter.submitList(it) {
                val isEmpty = it.isEmpty()
                if (isEmpty) {
                    // With no items the sheet is collapsed and the done button hidden, whatever
                    // state the sheet was in.
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                    bindings.doneButton.visibility = View.GONE
                } else {
                    // Reapplies the current state with the new count; for example, an expanded
                    // sheet going from 0 to 1 item now shows share and calls onListExpanded.
                    onBottomSheetStateChange(bottomSheetBehavior.state, it.size)
                    // Only a size change scrolls: 3 to 4 items jumps to the top, but a quantity
                    // change that keeps 3 items does not.
                    scrollToTopOnSizeChange(it.size, previousSize)
                }
            }
        }
    }

    private fun scrollToTopOnSizeChange(newItemCount: Int, previousItemCount: Int) {
        if (newItemCount != previousItemCount) {
            bindings.listBuildingItems.scrollToPosition(0)
        }
    }

    private fun setupViewListeners() {
        bottomSheetBehavior.onStateChanged { bottomSheetState ->
            onBottomSheetStateChange(bottomSheetState, adapter.itemCount)
        }
        bindings.doneButton.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Only collapsed and expanded are handled; dragging, settling and other states leave the
     * buttons as they are.
     */
    private fun onBottomSheetStateChange(bottomSheetState: Int, itemsCount: Int) {
        when (bottomSheetState) {
            BottomSheetBehavior.STATE_COLLAPSED -> {
                viewModel.onListCollapsed()
                bindings.doneButton.isVisible = itemsCount > 0
                bindings.shareButton.isVisible = false
            }
            BottomSheetBehavior.STATE_EXPANDED -> {
                // An expanded but empty list does not notify the view model and hides both
                // buttons.
                if (itemsCount > 0) {
                    viewModel.onListExpanded()
                    bindings.doneButton.isVisible = false
                    bindings.shareButton.isVisible = true
                } else {
                    bindings.doneButton.isVisible = false
                    bindings.shareButton.isVisible = false
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        (viewModel as LifecycleObserverViewModel).unregister(lifecycle)
        viewModel.removeOverlay()
        bindings.previewWindow.removeView(dataCaptureViewProvider.dataCaptureView as View)
    }
}
