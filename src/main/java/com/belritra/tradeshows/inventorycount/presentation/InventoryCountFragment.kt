/*
 * Hosts the inventory count screen: it inflates the view binding, sets up the scanned-items list
 * and the camera capture view, and connects both to InventoryCountViewModel. Once the binding
 * exists, the list gets the injected adapter and a dark divider, and the layout gets the view
 * model as both its actions and its data binding. The provider's capture view is then added to
 * scanContainer. Scanned items flow from the view model's LiveData into the adapter while the view
 * lifecycle lasts, the view model observes the fragment lifecycle, and the capture view's overlay
 * is controlled by the view model under the view lifecycle.
 */
package com.belritra.tradeshows.inventorycount.presentation

import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.viewModels

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.presentation.observe
import com.belritra.tradeshows.databinding.InventoryCountFragmentBinding
import com.belritra.tradeshows.extensions.controlOverlayWith
import com.belritra.utils.ui.SimpleDividerItemDecoration

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class InventoryCountFragment : Hilt_InventoryCountFragment() {

    override fun createBindings(inflater: LayoutInflater): InventoryCountFragmentBinding =
        InventoryCountFragmentBinding.inflate(inflater)

    @Inject
    lateinit var dataCaptureViewProvider: DataCaptureViewProvider

    @Inject
    lateinit var scannedItemsAdapter: ScannedItemsAdapter

    override val viewModel: InventoryCountViewModel by viewModels()

    override fun onBindingCreated(binding: InventoryCountFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)

        bindings.recyclerView.apply {
            adapter = scannedItemsAdapter
            addItemDecoration(
                SimpleDividerItemDecoration(
                    requireContext(), R.drawable.divider_line_dark
                )
            )
        }

        binding.apply {
            actions = viewModel
            dataBinding = viewModel
            // Add our DataCaptureView
            scanContainer.addView(dataCaptureViewProvider.dataCaptureView)
        }

        viewModel.scannedItems.observe(viewLifecycleOwner) {
            scannedItemsAdapter.submitList(it)
        }

        viewModel.observe(lifecycle)

        dataCaptureViewProvider.dataCaptureView.controlOverlayWith(viewLifecycleOwner, viewModel)
    }

    companion object {
        const val TAG = "InventoryCount"
    }
}
