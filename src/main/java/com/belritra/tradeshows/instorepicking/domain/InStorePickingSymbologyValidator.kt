/*
 * Checks a barcode's symbology against the set allowed in the current phase, which is read from
 * the phase handler on each call. The PRODUCT phase accepts EAN13/UPCA, EAN8 and UPCE, and every
 * other phase accepts CODE128, CODE39 and CODE93. The first wrong scan returns a plain
 * wrong-symbology result, and the next returns the limit-reached result and resets the count.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase
import javax.inject.Inject

class InStorePickingSymbologyValidator @Inject constructor(
    private val phaseHandler: InStorePickingScanPhaseHandler
) {
    /**
     * A correct scan never resets this, so the wrong scans that reach the limit need not be
     * consecutive.
     */
    private var incorrectScanAttempts: Int = 0

    fun validateSymbology(symbology: Symbology): SymbologyValidationResult {
        when {
            symbologyMatches(symbology) -> return SymbologyValidationResult.CorrectSymbology
            incorrectScanAttempts < INCORRECT_SCAN_ATTEMPTS_LIMIT -> {
                incorrectScanAttempts ++
                return SymbologyValidationResult.WrongSymbologyScanned(phaseHandler.currentScanPhase)
            }
            else -> {
                // With the limit at 1, a first wrong scan makes the count 1 and gives the plain
                // result. A second wrong scan resets the count to 0 and gives the limit result.
                incorrectScanAttempts = 0
                return SymbologyValidationResult.WrongSymbologyScannedLimitReached(phaseHandler.currentScanPhase)
            }
        }
    }

    private fun symbologyMatches(barcodeSymbology: Symbology): Boolean {
        val symbologies = getAllowedSymbologies(phaseHandler.currentScanPhase)
        return symbologies.contains(barcodeSymbology)
    }

    private fun getAllowedSymbologies(scanPhase: ScanPhase): Array<Symbology> = if (scanPhase == ScanPhase.PRODUCT) productSymbologies else binSymbologies

    private companion object {
        private const val INCORRECT_SCAN_ATTEMPTS_LIMIT = 1
        private val productSymbologies: Array<Symbology> =
            arrayOf(Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE)
        private val binSymbologies: Array<Symbology> =
            arrayOf(Symbology.CODE128, Symbology.CODE39, Symbology.CODE93)
    }
}
