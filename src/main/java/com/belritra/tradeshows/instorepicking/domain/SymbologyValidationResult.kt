/*
 * Outcome of checking a scanned barcode's symbology. The wrong outcomes carry the phase that was
 * expected when the scan happened.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase

sealed interface SymbologyValidationResult {
    @JvmInline value class WrongSymbologyScanned(val phase: ScanPhase) : SymbologyValidationResult
    @JvmInline value class WrongSymbologyScannedLimitReached(val phase: ScanPhase) : SymbologyValidationResult
    object CorrectSymbology : SymbologyValidationResult
}
