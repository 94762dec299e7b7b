/*
 * Turns each decoded barcode into the next picking screen state by checking it against the product
 * expected at the head of productsQueue, or against that product's bin, depending on the phase
 * held by phaseHandler. Call startScanning first, since it turns test mode on or off in the bin
 * validator and opens the queue session. With multipleBinsSetup, a correct product only returns
 * WaitingForBin, and the item is collected once its bin is scanned correctly. Without it, the item
 * is collected at once. After each collection the queue state decides whether scanning has
 * finished.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.tradeshows.instorepicking.analytics.InStorePickingAnalytics
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanPhaseHandler.ScanPhase
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class ProductScanHandler @Inject constructor(
    private val productsQueue: InStorePickingProductsQueue,
    private val phaseHandler: InStorePickingScanPhaseHandler,
    private val binValidator: BinValidator,
    private val settings: InStorePickingSettings
) {

    fun getCurrentScanPhase(): ScanPhase = phaseHandler.currentScanPhase
    fun getScanPhaseFlow(): StateFlow<ScanPhase> = phaseHandler.scanPhaseFlow

    fun startScanning(scanningList: InStorePickingList, testModeEnabled: Boolean) {
        binValidator.setTestModeEnabled(testModeEnabled)
        productsQueue.startSession(scanningList, testModeEnabled)
    }

    /**
     * Callers must filter out WrongSymbologyScanned first, because error() throws
     * IllegalStateException for it.
     */
    suspend fun handleScan(barcodeCaptureResult: BarcodeCaptureResult, validationResult: SymbologyValidationResult): InStorePickingScanState =
        when(validationResult) {
            SymbologyValidationResult.CorrectSymbology -> onCorrectSymbologyScanned(barcodeCaptureResult)
            is SymbologyValidationResult.WrongSymbologyScannedLimitReached -> onWrongSymbologyScanned(validationResult.phase)
            is SymbologyValidationResult.WrongSymbologyScanned -> error("This state should be filtered out earlier")
        }

    /**
     * The same barcode counts as a product or as a bin depending only on the phase currently
     * stored in phaseHandler.
     */
    private suspend fun onCorrectSymbologyScanned(barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState =
        when (phaseHandler.currentScanPhase) {
            ScanPhase.PRODUCT -> onProductScanned(barcodeCaptureResult)
            ScanPhase.BIN -> onBinScanned(barcodeCaptureResult)

        }

    private fun onProductScanned(barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        val queueState = productsQueue.queueState
        // The expected product is read before validate runs, so both result branches report on
        // this product.
        val expectedProduct = queueState.toScan

        val isValid = productsQueue.validate(barcodeCaptureResult.barcodeData)
        return if (!isValid)
            wrongProductScanned(expectedProduct, barcodeCaptureResult)
        else
            correctProductScanned(expectedProduct, barcodeCaptureResult)
    }

    private fun correctProductScanned(product: InStorePickingProduct, barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        // phaseHandler learns whether bins are in use, which decides the phase that follows.
        phaseHandler.correctItemScanned(settings.multipleBinsSetup)
        InStorePickingAnalytics.productScanned(product.name, true)

        // In this branch the product is not collected yet. correctBinScanned collects it after the
        // bin is checked.
        return if (settings.multipleBinsSetup) {
            InStorePickingScanState.WaitingForBin(product.targetBoxId, barcodeCaptureResult.location)
        } else {
            // The item must be collected before the state is built, so itemsLeft counts it. For
            // example, collecting the last item gives itemsLeft 0 and ScanningFinished.
            productsQueue.itemCollected(product)
            toScanState(productsQueue.queueState, barcodeCaptureResult.location, product.targetBoxId)
        }
    }

    private fun wrongProductScanned(product: InStorePickingProduct, barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        InStorePickingAnalytics.productScanned(product.name, false)
        return InStorePickingScanState.WrongProductScanned(barcodeCaptureResult.location)
    }

    private suspend fun onBinScanned(barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        // The head product is still the one whose product scan succeeded, because nothing was
        // collected in bin mode.
        val product = productsQueue.queueState.toScan
        val isValid = binValidator.validateBin(barcodeCaptureResult.barcodeData, product)
        return if (isValid)
            correctBinScanned(product, barcodeCaptureResult)
        else
            wrongBinScanned(product, barcodeCaptureResult)
    }

    private fun correctBinScanned(product: InStorePickingProduct, barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        productsQueue.itemCollected(product)

        InStorePickingAnalytics.binScanned(product.targetBoxId.toString(), true)
        phaseHandler.correctItemScanned(settings.multipleBinsSetup)

        return toScanState(productsQueue.queueState, barcodeCaptureResult.location, product.targetBoxId)
    }

    /**
     * Neither the queue nor phaseHandler is touched here, so the same bin for the same product is
     * still expected.
     */
    private fun wrongBinScanned(product: InStorePickingProduct, barcodeCaptureResult: BarcodeCaptureResult): InStorePickingScanState {
        InStorePickingAnalytics.binScanned(product.targetBoxId.toString(), false)
        return InStorePickingScanState.WrongBinScanned(barcodeCaptureResult.location)
    }


    /**
     * binId comes from the product just collected, not from queueState.toScan, which already
     * points to the following product.
     */
    private fun toScanState(queueState: InStorePickingScanQueueState, location: Quadrilateral, binId: Int): InStorePickingScanState =
        if (queueState.itemsLeft == 0) {
            InStorePickingScanState.ScanningFinished(settings.survey)
        } else {
            InStorePickingScanState.ItemAddedToBin(binId, queueState.productScansLeft, queueState.itemsLeft,
                queueState.toScan, queueState.next, location)
        }

    // The phase is the one expected when the wrong symbology was scanned
    private fun onWrongSymbologyScanned(phase: ScanPhase): InStorePickingScanState =
        when (phase) {
            ScanPhase.PRODUCT -> InStorePickingScanState.BinScannedOnProductPhase
            ScanPhase.BIN -> InStorePickingScanState.ProductScannedOnBinPhase
        }

}
