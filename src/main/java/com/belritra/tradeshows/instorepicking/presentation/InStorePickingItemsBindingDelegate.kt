/*
 * Backs InStorePickingItemsBinding with MutableLiveData and recomputes every derived field from
 * one queue-state-and-phase pair. All updates use postValue, so callers may be on any thread.
 * Values reach observers later on the main thread, and only the last value posted before dispatch
 * is kept.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.instorepicking.domain.EMPTY
import com.belritra.tradeshows.instorepicking.domain.InStorePickingProduct
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanQueueState
import com.belritra.tradeshows.instorepicking.domain.ScanQueueStateWithScanPhase
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class InStorePickingItemsBindingDelegate @Inject constructor(private val resourceResolver: ResourceResolver) :
    InStorePickingItemsBinding {
    override val productScans = MutableLiveData(0)
    /**
     * Starts from the domain's EMPTY queue state rather than null, so observers never receive a
     * null state.
     */
    override val scanQueueState = MutableLiveData<InStorePickingScanQueueState>(EMPTY)
    override val multipleBinsSetup = MutableLiveData(false)
    override val scanPhase = MutableLiveData(InStorePickingScanPhaseHandler.ScanPhase.PRODUCT)
    override val itemName = MutableLiveData("")

    /**
     * Each call posts four values from a single state. For example, quantity 5 with
     * productScansLeft 3 posts productScans 2.
     */
    override fun updateScanQueueStateAndPhase(queueStateWithScanPhase: ScanQueueStateWithScanPhase) {
        val (state, phase) = queueStateWithScanPhase
        scanQueueState.postValue(state)
        scanPhase.postValue(phase)
        setItemName(phase, state.toScan)
        productScans.postValue(state.toScan.quantity - state.productScansLeft)
    }

    /**
     * In the PRODUCT phase the label is the product's name. In any other phase it is a formatted
     * string holding the product's targetBoxId.
     */
    private fun setItemName(currentScanPhase: InStorePickingScanPhaseHandler.ScanPhase, product: InStorePickingProduct) {
        val productName =
            if (currentScanPhase == InStorePickingScanPhaseHandler.ScanPhase.PRODUCT) product.name
            else resourceResolver.getString(
                R.string.in_store_picking_current_bin_format_text, product.targetBoxId
            )
        itemName.postValue(productName)
    }

    override fun setBinSetup(multipleBinsEnabled: Boolean) {
        multipleBinsSetup.postValue(multipleBinsEnabled)
    }
}
