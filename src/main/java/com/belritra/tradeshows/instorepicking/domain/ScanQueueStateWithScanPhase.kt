/*
 * Pairs a queue snapshot with the scan phase current at that point.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase

data class ScanQueueStateWithScanPhase(
    val currentQueueState: InStorePickingScanQueueState,
    val currentPhase: ScanPhase
)
