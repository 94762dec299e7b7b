/*
 * Hosts the inventory-management scan screen. The fragment inflates its binding, puts the data
 * capture view into the scan container, and builds one InventoryStockCountOverlay for each product
 * bubble requested. The view model is both the binding's data source and the click listener handed
 * to every bubble. The fragment itself is registered as the view model's data listener.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.InventoryManagementFragmentBinding
import com.belritra.tradeshows.main.modes.bubble.stock.InventoryManagementProduct
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InventoryManagementFragment : Hilt_InventoryManagementFragment(), InventoryManagementViewModel.DataListener {
    override val viewModel by viewModels<InventoryManagementViewModel>()

    override val dataListener = this

    /**
     * This is a getter rather than a stored value, so each read builds a new
     * ScanModeInventoryManagement from whichever mode id is current at that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, InventoryManagementProduct>>
        get() = ScanModeInventoryManagement(currentMode.currentModeId)

    override fun addDataCaptureView(bindings: InventoryManagementFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: InventoryManagementFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBubble(
        bubbleType: InventoryStockCountOverlay.InventoryStockType,
        data: InventoryManagementProduct
    ): InventoryStockCountOverlay {
        return InventoryStockCountOverlay(bubbleType, data, viewModel, resourceResolver, layoutInflater)
    }

    override fun createBindings(inflater: LayoutInflater): InventoryManagementFragmentBinding {
        return InventoryManagementFragmentBinding.inflate(inflater)
    }

    /**
     * The view model is attached to the layout binding only after the base class has finished its
     * own binding setup.
     */
    override fun onBindingCreated(bindings: InventoryManagementFragmentBinding, savedInstanceState: Bundle?) {
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
    }

    companion object {
        const val TAG = "InventoryManagement"
    }
}
