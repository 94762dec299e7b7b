/*
 * Sealed set of results a scan can produce, grouped by phase: a bin phase and a product phase.
 * Objects mark a scan of the wrong kind for the phase and carry no data. Data classes carry a bin
 * id, remaining counts or a Quadrilateral location.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.datacapture.core.common.geometry.Quadrilateral

sealed interface InStorePickingScanState {

    // on waiting for bin phase
    data class WaitingForBin(val binId: Int, val location: Quadrilateral) : InStorePickingScanState

    data class WrongBinScanned(val location: Quadrilateral) : InStorePickingScanState

    object ProductScannedOnBinPhase : InStorePickingScanState

    /**
     * Holds the product still to scan plus the next queued product, which is null when nothing
     * follows.
     */
    data class ItemAddedToBin(
        val binId: Int,
        val productScansLeft: Int,
        val totalQuantityLeft: Int,
        val productToScan: InStorePickingProduct,
        val nextInQueue: InStorePickingProduct?,
        val location: Quadrilateral
    ) : InStorePickingScanState

    // on waiting for product phase
    object BinScannedOnProductPhase : InStorePickingScanState

    data class WrongProductScanned(val location: Quadrilateral) : InStorePickingScanState

    data class ScanningFinished(
        val surveyId: String?
    ) : InStorePickingScanState
}
