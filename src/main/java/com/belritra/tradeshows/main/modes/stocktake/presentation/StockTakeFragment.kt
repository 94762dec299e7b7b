/*
 * Hosts the stock-take screen. It attaches a shared camera preview view, links the overlay and
 * lifecycle to the view model, and shows the scanned-items list through the adapter. Teardown in
 * onDestroyView mirrors setup: it unregisters the observer, removes the overlay and detaches the
 * preview view.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.TorchControlDataCaptureView
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.StockTakeFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.utils.ui.SimpleDividerItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StockTakeFragment : Hilt_StockTakeFragment() {

    companion object {
        const val TAG: String = "StockTake"
    }

    @Inject
    lateinit var adapter: StockTakeItemsAdapter

    @Inject
    lateinit var dataCaptureViewProvider: TorchControlDataCaptureView

    /**
     * The view model serves both as the actions handler and as the view binding for the layout.
     */
    override val viewModel: StockTakeViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): StockTakeFragmentBinding =
        StockTakeFragmentBinding.inflate(inflater)

    override fun onBindingCreated(binding: StockTakeFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        setupBindings()

        val dataCaptureView = dataCaptureViewProvider.dataCaptureView
        // The view must be detached in onDestroyView, because Android rejects adding a view that
        // still has a parent when the same instance comes back.
        bindings.previewWindow.addView(dataCaptureView)
        dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
        // Paired with unregister in onDestroyView, and both use the same lifecycle object.
        viewModel.observe(lifecycle)

        // Each list the view model posts replaces the adapter contents, and diffing decides which
        // rows change.
        viewModel.productList.observe(viewLifecycleOwner, adapter::submitList)
    }

    private fun setupBindings() {
        bindings.actions = viewModel
        bindings.viewBinding = viewModel
        bindings.stockTakeItems.adapter = adapter
        bindings.stockTakeItems.addItemDecoration(
            SimpleDividerItemDecoration(
                requireContext(),
                R.drawable.divider_line_dark
            )
        )
    }

    /**
     * Undoes the setup in onBindingCreated so the preview view and overlay are not left attached
     * to a destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()
        bindings.previewWindow.removeView(dataCaptureViewProvider.dataCaptureView)
    }
}
