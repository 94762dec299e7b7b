/*
 * Hosts the order entry screen. It places a shared data capture view in the layout and lists the
 * scanned products below it. On view creation it links the view model to the lifecycle, the
 * bindings and the capture overlay, and it pushes each product list into the adapter. On view
 * destruction it undoes the link, the overlay and the capture view attachment.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.viewModels

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.common.presentation.unregister
import com.belritra.tradeshows.databinding.OrderEntryFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.utils.ui.SimpleDividerItemDecoration

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OrderEntryFragment:
    Hilt_OrderEntryFragment() {

    companion object {
        const val TAG = "OrderEntry"
    }

    /**
     * The same capture view is attached on each view creation and detached in onDestroyView, since
     * a view that already has a parent cannot be added again.
     */
    @Inject lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    /**
     * Created once per fragment, so it outlives view recreation; the observer below refills it.
     */
    private val resultAdapter = OrderEntryListAdapter()

    override val viewModel: OrderEntryViewModel by viewModels()

    override fun createBindings(inflater: LayoutInflater): OrderEntryFragmentBinding {
        return OrderEntryFragmentBinding.inflate(inflater)
    }

    override fun onBindingCreated(binding: OrderEntryFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(binding, savedInstanceState)

        binding.recyclerView.adapter = resultAdapter
        binding.recyclerView.addItemDecoration(SimpleDividerItemDecoration(requireContext(), R.drawable.divider_line_dark))

        // Uses the fragment lifecycle, not the view lifecycle; onDestroyView unregisters it again.
        viewModel.observe(lifecycle)
        // One view model backs both binding variables, the actions and the results.
        binding.actions = viewModel
        binding.orderEntryResults = viewModel

        binding.scanContainer.addView(dataCaptureViewProvider.dataCaptureView)

        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)

        // Scoped to the view lifecycle, so recreating the view does not stack duplicate observers.
        viewModel.scannedProductsResult.observe(viewLifecycleOwner) {
            resultAdapter.submitList(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Teardown runs in reverse of setup: unregister first, then drop the overlay, then detach
        // the capture view.
        viewModel.unregister(lifecycle)
        viewModel.removeOverlay()

        bindings.scanContainer.removeView(dataCaptureViewProvider.dataCaptureView)
    }
}
