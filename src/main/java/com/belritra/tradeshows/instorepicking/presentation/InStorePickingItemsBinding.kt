/*
 * Exposes the picking screen's scan progress, queue state, scan phase, item label and bin mode as
 * observable LiveData. The state changes only through the two update methods.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanQueueState
import com.belritra.tradeshows.instorepicking.domain.ScanQueueStateWithScanPhase

interface InStorePickingItemsBinding {
    val productScans: LiveData<Int>
    val scanQueueState: LiveData<InStorePickingScanQueueState>
    val multipleBinsSetup: LiveData<Boolean>
    val scanPhase: LiveData<InStorePickingScanPhaseHandler.ScanPhase>
    val itemName: LiveData<String>

    /**
     * The phase decides whether itemName shows a product name or a bin label.
     */
    fun updateScanQueueStateAndPhase(queueStateWithScanPhase: ScanQueueStateWithScanPhase)
    fun setBinSetup(multipleBinsEnabled: Boolean)
}
