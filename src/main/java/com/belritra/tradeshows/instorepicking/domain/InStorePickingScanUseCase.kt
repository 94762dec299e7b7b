/*
 * Turns camera barcode results into in-store picking scan states and controls the camera around
 * them. Each capture result has its symbology checked. A wrong symbology is dropped, and any other
 * result is passed with its validation to the scan handler. scanState merges those states with a
 * completion signal taken from the products queue, after first loading the chosen list into the
 * scan handler. Each emitted state may pause scanning, plays success or failure feedback and is
 * reported to analytics, while camera control calls go straight to the capturing use case.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.scanning.autopause.AutoPauseStateProvider
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.instorepicking.analytics.InStorePickingAnalytics
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class InStorePickingScanUseCase @Inject constructor(
    private val captureUseCase: InStorePickingCapturingUseCase,
    private val productsQueue: InStorePickingProductsQueue,
    private val scanHandler: ProductScanHandler,
    private val symbologyValidator: InStorePickingSymbologyValidator,
    private val feedback: InStorePickingScanFeedback,
    private val productsProvider: ProductsProvider<List<InStorePickingList>>,
    modeSpecificSettingsProvider: ModeSpecificSettingsProvider
) : ScanningUseCase, AutoPauseStateProvider {

    /**
     * When no settings are registered for this mode, default() is used, and the cast throws if
     * that fallback is not InStorePickingSettings.
     */
    private val inStorePickingSettings: InStorePickingSettings =
        (modeSpecificSettingsProvider.getOrNull(InStorePickingSettings::class.java)
            ?: default()) as InStorePickingSettings

    /**
     * Read once at construction, so this instance does not see later changes to the settings.
     */
    val multipleBinsSetup: Boolean = inStorePickingSettings.multipleBinsSetup

    /**
     * Only AUTO_PAUSED and RESUMED are logged, each with the scan phase and the queue's toScan
     * value read at the moment of emission. Every get builds a new flow.
     */
    override val pauseState: Flow<AutoPauseState>
        get() = captureUseCase.pauseState.onEach { pauseState ->
            when (pauseState) {
                AutoPauseState.AUTO_PAUSED -> InStorePickingAnalytics.cameraDisabledAfterTimeout(
                    scanHandler.getCurrentScanPhase(),
                    productsQueue.currentQueueState.value.toScan
                )

                AutoPauseState.RESUMED -> InStorePickingAnalytics.cameraEnabled(
                    scanHandler.getCurrentScanPhase(),
                    productsQueue.currentQueueState.value.toScan
                )

                else -> {}
            }
        }

    /**
     * Emits once both sources have a value, then again whenever either changes, pairing the latest
     * queue state with the latest phase.
     */
    val currentQueueState: Flow<ScanQueueStateWithScanPhase>
        get() = productsQueue.currentQueueState.combine(
            scanHandler.getScanPhaseFlow()
        ) { queueState, phase ->
            ScanQueueStateWithScanPhase(queueState, phase)
        }

    /**
     * Nothing runs until the flow is collected, and each collection reloads the list and restarts
     * the scan handler.
     */
    fun scanState(listId: Int, testModeEnabled: Boolean): Flow<InStorePickingScanState> {
        return merge(processFinishedFlow, scanningResultsFlow.filterNot { it is InStorePickingScanState.ScanningFinished })
            .onStart {
                val list = getScanningList(listId)
                InStorePickingAnalytics.setCurrentOrder(list)
                // Runs before merge subscribes to either source, so the handler has its list
                // before the first capture result is handled.
                scanHandler.startScanning(list, testModeEnabled)
            }
            .pauseOnSuccessScan()
            .onEach(::playFeedback)
            .onEach {
                if (it is InStorePickingScanState.ScanningFinished) {
                    // Only ScanningFinished from processFinishedFlow gets here, so completion is
                    // logged each time the queue reports finished.
                    InStorePickingAnalytics.processFinished(true)
                }
            }
    }

    // Emits ScanningFinished whenever a non-empty queue has no items left to scan, after a scan or a skip; the
    // scan results' own ScanningFinished is dropped in scanState, so the end is reported once.
    private val processFinishedFlow: Flow<InStorePickingScanState>
        get() = productsQueue.currentQueueState
            .filter { isFinished(it) }
            .map { InStorePickingScanState.ScanningFinished(inStorePickingSettings.survey) }

    /**
     * Needs totalQuantity above zero so a list with nothing to pick never counts as finished. For
     * example, itemsLeft 0 with totalQuantity 3 is finished, but itemsLeft 0 with totalQuantity 0
     * is not.
     */
    private fun isFinished(queueState: InStorePickingScanQueueState): Boolean =
        queueState != EMPTY && queueState.itemsLeft == 0 && queueState.totalQuantity > 0

    private val scanningResultsFlow: Flow<InStorePickingScanState>
        get() = handleNewItemScanned(captureUseCase.resultsFlow)

    private suspend fun getScanningList(listId: Int): InStorePickingList {
        val products = productsProvider.get()
        // An unknown id falls back to the first list, and no lists at all falls back to empty().
        // For example, with lists 4 and 7, asking for 9 gives list 4.
        return products.find { it.id == listId } ?: products.firstOrNull() ?: empty()
    }

    private fun Flow<InStorePickingScanState>.pauseOnSuccessScan(): Flow<InStorePickingScanState> {
        return onEach { scanState ->
            if (scanState is InStorePickingScanState.ItemAddedToBin) {
                InStorePickingAnalytics.cameraDisabledAfterScan(
                    scanHandler.getCurrentScanPhase(),
                    productsQueue.currentQueueState.value.toScan
                )
                // Only ItemAddedToBin pauses scanning, and the analytics event is sent before the
                // pause.
                captureUseCase.pauseScanning()
            }
        }
    }

    private fun playFeedback(state: InStorePickingScanState) {
        // Wrong product, wrong bin and phase mismatches give failure feedback. Added,
        // waiting-for-bin and finished states give success, and all other states are silent.
        when (state) {
            is InStorePickingScanState.WrongProductScanned,
            is InStorePickingScanState.WrongBinScanned,
            InStorePickingScanState.ProductScannedOnBinPhase,
            InStorePickingScanState.BinScannedOnProductPhase -> feedback.emitFailure()

            is InStorePickingScanState.ItemAddedToBin,
            is InStorePickingScanState.WaitingForBin,
            is InStorePickingScanState.ScanningFinished -> feedback.emitSuccess()

            else -> {}
        }
    }

    /**
     * Skipping the last remaining item can make processFinishedFlow emit ScanningFinished.
     */
    fun onProductUnavailable() {
        productsQueue.itemSkipped()
    }

    /**
     * Handled the same way as an unavailable product: the current queue item is skipped.
     */
    fun onProductSubstituted() {
        productsQueue.itemSkipped()
    }

    /**
     * Results with a wrong symbology produce no state and no feedback. Every other validation
     * result reaches handleScan along with its capture result.
     */
    private fun handleNewItemScanned(flow: Flow<BarcodeCaptureResult>): Flow<InStorePickingScanState> =
        flow.map { result -> result to symbologyValidator.validateSymbology(result.barcodeSymbology) }
            .filter { it.second !is SymbologyValidationResult.WrongSymbologyScanned }
            .map { (result, symbologyValidation) -> scanHandler.handleScan(result, symbologyValidation) }

    /**
     * These overrides only forward to the capturing use case.
     */
    override suspend fun pauseCapturing() = captureUseCase.pauseCapturing()

    override suspend fun pauseScanning() = captureUseCase.pauseScanning()

    override suspend fun resumeScanning() = captureUseCase.resumeScanning()

    override suspend fun startScanning() = captureUseCase.startScanning()

    override suspend fun stopScanning() = captureUseCase.stopScanning()
}
