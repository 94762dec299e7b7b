/*
 * Hosts the product scanning screen: a shared capture view is placed in the scan container, and a
 * bottom sheet lists the scanned products. The view model drives the screen through
 * viewStateChanges, which shows or hides the cart button, moves the sheet and feeds the adapter.
 * Plus and minus taps on list rows come back through a channel to onItemChanged and on to the view
 * model. navigationEventStream moves to checkout. Setup in onBindingCreated registers the view
 * model with the lifecycle and attaches the capture view, and onDestroyView undoes both, so the
 * two must stay paired.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.adminmode.commons.data.createChannel
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.OrderFulfilmentScanFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.tradeshows.extensions.onStateChanged
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.GoToCheckoutData
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.utils.storage.LocalFileFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Order fulfilment section that scans products.
 *
 * Once scanning one or multiple source products, you can review them. Once done, go to another
 * fragment that allows fulfilling the order.
 */
@AndroidEntryPoint
class OrderFulfilmentScanFragment :
    Hilt_OrderFulfilmentScanFragment() {

    companion object {
        const val TAG = "OrderFulfilmentScanFragment"
    }

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var localFileFactory: LocalFileFactory

    /**
     * Scoped to this fragment and kept across view recreation, so showingBottomCard can restore
     * the sheet state.
     */
    override val viewModel: OrderFulfilmentScanViewModel by viewModels()

    /**
     * Assigned only in setupBottomSheet. expandBottomSheet, collapseBottomSheet, onEntriesChanged
     * and handleBackPressed all read it, so they must not run before onBindingCreated.
     */
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Built lazily on first use in onBindingCreated, so the channel is created in lifecycleScope
     * and delivers row quantity events to onItemChanged.
     */
    private val productsAdapter by lazy {
        OrderFulfilmentProductsAdapter(
            localFileFactory,
            itemChangeEventChannel = lifecycleScope.createChannel(::onItemChanged)
        )
    }

    override fun createBindings(inflater: LayoutInflater) =
        OrderFulfilmentScanFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: OrderFulfilmentScanFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        // Paired with unregister in onDestroyView. Without that call the view model would stay
        // registered after the view is gone.
        viewModel.observe(lifecycle)

        setupBindings()
        // Must run before observeViewModel because the state handlers read bottomSheetBehavior.
        setupBottomSheet(bindings.bottomSheetContainer)
        binding.recyclerProducts.apply {
            itemAnimator = DefaultItemAnimator().apply {
                // Without this, each quantity change would cross-fade the whole row instead of
                // just rebinding it.
                supportsChangeAnimations = false
            }
            adapter = productsAdapter
        }
        observeViewModel()
    }

    private fun setupBindings() {
        bindings.actions = viewModel
        bindings.products = viewModel

        // Attach the provided DataCaptureView to the scan container
        val dataCaptureView = dataCaptureViewProvider.dataCaptureView.also {
            // The provider hands out the same view instance each time. Android rejects a child
            // that already has a parent, which is why onDestroyView removes it again.
            bindings.scanContainer.addView(it)
        }

        // tie overlay-related UI from DataCaptureView to the viewLifecycleOwner
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
    }

    private fun setupBottomSheet(bottomSheetView: View) {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView)
        // Restores the expanded sheet after the view is recreated. Otherwise the sheet keeps its
        // layout default.
        if (viewModel.showingBottomCard) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // Settling, hidden and half-expanded states fall through the when and are ignored.
        bottomSheetBehavior.onStateChanged { bottomSheetState ->
            when (bottomSheetState) {
                BottomSheetBehavior.STATE_DRAGGING ->
                    // Hide the FAB as soon as the card starts being dragged
                    bindings.fabCart.hide()

                BottomSheetBehavior.STATE_EXPANDED -> {
                    // The list accepts interaction only while the sheet is fully expanded. The
                    // collapsed branch disables it again.
                    bindings.recyclerProducts.isEnabled = true
                    viewModel.onExpand()
                }

                BottomSheetBehavior.STATE_COLLAPSED -> {
                    bindings.recyclerProducts.isEnabled = false
                    viewModel.onCollapse()
                }
            }
        }
    }

    private fun scrollProductsListToTop() {
        bindings.recyclerProducts.layoutManager?.scrollToPosition(0)
    }

    private fun observeViewModel() {
        // Getting notified on view's state changes
        viewModel.viewStateChanges.observe(viewLifecycleOwner) { action ->
            when (action) {
                is UiViewStateEntity.ShowFab -> bindings.fabCart.show()
                is UiViewStateEntity.HideFab -> bindings.fabCart.hide()
                is UiViewStateEntity.ExpandBottomSheet -> expandBottomSheet()
                is UiViewStateEntity.CollapseBottomSheet -> collapseBottomSheet()
                is UiViewStateEntity.AdapterListUpdate -> onEntriesChanged(action.data)
            }
        }
        // Getting notified on navigation event streams
        viewModel.navigationEventStream.observe(viewLifecycleOwner) {
            navigateToCheckout(it)
        }
    }

    /**
     * Turns adapter row events into view model calls keyed by product code.
     */
    private fun onItemChanged(data: OrderFulfilmentItemChangeEvent) {
        when (data) {
            is OrderFulfilmentItemChangeEvent.Decrement -> viewModel.decrementClick(data.code)
            is OrderFulfilmentItemChangeEvent.Increment -> viewModel.incrementClick(data.code)
        }
    }

    private fun expandBottomSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun collapseBottomSheet() {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun onEntriesChanged(entries: List<OrderFulfilmentScanCacheEntry>) {
        productsAdapter.submitList(
            entries
        ) {
            // Runs after the new list has been applied. When the sheet is not expanded the list
            // jumps to position 0. When it is expanded, the user's scroll position is kept.
            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED) {
                scrollProductsListToTop()
            }
        }
    }

    private fun navigateToCheckout(checkoutData: GoToCheckoutData) {
        findNavController().navigate(
            OrderFulfilmentScanFragmentDirections.goToCheckoutAction(
                scannedProducts = checkoutData.entries,
                checkoutSettings = checkoutData.checkoutSettings
            )
        )
    }

    /**
     * Back first collapses an expanded sheet and returns true to consume the press. Only a
     * collapsed sheet lets back fall through to the default handling.
     */
    override fun handleBackPressed(): Boolean {
        return if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            collapseBottomSheet()
            true
        } else {
            super.handleBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Order matters: the overlay is removed first, then the shared capture view is detached so
        // the next view can add it again, and finally the view model is unregistered.
        viewModel.removeOverlay()
        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
        viewModel.unregister(lifecycle)
    }
}
