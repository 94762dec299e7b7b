/*
 * Hosts the shelf management scan screen. It inflates its binding, puts the DataCaptureView into
 * the binding's scan container and supplies ShelfManagementViewModel. It also provides a
 * ScanModeShelfManagement for the current mode id and builds ShelfStockCountOverlay bubbles for
 * scanned products.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.tradeshows.databinding.ShelfManagementFragmentBinding
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShelfManagementFragment : Hilt_ShelfManagementFragment(),
    ShelfManagementViewModel.DataListener {

    companion object {
        const val TAG = "ShelfManagement"
    }

    /**
     * The fragment registers itself as the view model's DataListener.
     */
    override val dataListener = this
    override val viewModel: ShelfManagementViewModel by viewModels()

    /**
     * The getter builds a new ScanModeShelfManagement on each read, using the mode id current at
     * that moment.
     */
    override val scanMode: ScanModeConfigurable<Unit, Map<String, ShelfManagementProduct>> get() =
        ScanModeShelfManagement(currentMode.currentModeId)

    override fun addDataCaptureView(bindings: ShelfManagementFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.addView(dataCaptureView)
    }

    override fun removeDataCaptureView(bindings: ShelfManagementFragmentBinding, dataCaptureView: DataCaptureView) {
        bindings.scanContainer.removeView(dataCaptureView)
    }

    override fun createBindings(inflater: LayoutInflater) = ShelfManagementFragmentBinding.inflate(inflater)

    override fun onBindingCreated(bindings: ShelfManagementFragmentBinding, savedInstanceState: Bundle?) {
        // Base setup runs first; then the view model is handed to the layout's data binding.
        super.onBindingCreated(bindings, savedInstanceState)
        bindings.viewModel = viewModel
    }

    /**
     * Each overlay receives the product, the shared view model, the resource resolver and this
     * fragment's layout inflater.
     */
    override fun createBubble(bubbleType: ShelfStockCountOverlay.ShelfStockType, data: ShelfManagementProduct): ShelfStockCountOverlay {
        return ShelfStockCountOverlay(bubbleType, data, viewModel, resourceResolver, getLayoutInflater())
    }

}
