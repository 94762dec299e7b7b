/*
 * Turns barcodes from the tracking use case into products and adds them to a shared state holder
 * while the phase is not SUMMARY. It also exposes the holder's state as a flow that plays scan
 * feedback. Phase changes go to the state holder, a saved definition list is kept in the
 * definitions storage, and the capture lifecycle calls are passed on to the tracking use case.
 */
package com.belritra.tradeshows.searchandfind.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

@ViewModelScoped
class SearchAndFindUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val definitionsStorage: PreviousDefinitionsStorage,
    private val mapper: TrackedBarcodeToProductMapper<SimpleProductResult>,
    private val stateHolder: SearchAndFindStateHolder,
    private val feedback: ScanningFeedback
) : ScanningUseCase {

    /**
     * Reads the holder's value at once, with no collecting; the phase checks below and the brush
     * mapper depend on it.
     */
    val currentState get() = stateHolder.currentState.value

    // Combining with the scanning flow keeps added barcodes flowing into the state while it is observed.
    val state: Flow<SearchAndFindState>
        get() = stateHolder.currentState
            .combine(scanning) { state, _ -> state }
            .distinctUntilChanged()
            .onEach(::emitFeedback)

    /**
     * Each read builds a new flow whose onEach calls addItems for every emission; barcodes the
     * mapper turns into null are dropped by mapNotNull.
     */
    private val scanning
        get() = barcodeTrackingUseCase.barcodeTrackingAddedCodesStream.onEach { codes ->
            if (currentState.scanPhase != SearchAndFindScanPhase.SUMMARY) {
                stateHolder.addItems(codes.addedBarcodes.mapNotNull { mapper.map(it) })
            }
        }

    /**
     * Because distinctUntilChanged runs upstream, feedback fires once per changed state, for
     * example when a DEFINE list grows from 2 to 3 items or a SEARCH state gains a find; SUMMARY
     * states and empty lists never fire it.
     */
    private fun emitFeedback(state: SearchAndFindState) {
        when {
            state.scanPhase == SearchAndFindScanPhase.SEARCH && state.foundItems.isNotEmpty() -> feedback.emit()
            state.scanPhase == SearchAndFindScanPhase.DEFINE && state.definitionList.isNotEmpty() -> feedback.emit()
        }
    }

    /**
     * Maps the barcode again and checks by equality whether that product is in the current
     * definition list.
     */
    fun isSearchingCode(trackedBarcode: TrackedBarcode) =
        currentState.definitionList.contains(mapper.map(trackedBarcode))

    fun hasPreviousDefinition() = definitionsStorage.hasDefinitions()

    /**
     * Overwrites the stored definitions; hasPreviousDefinition and usePreviousDefinition read back
     * this same storage.
     */
    fun saveBarcodes(products: List<SimpleProductResult>) {
        definitionsStorage.definitions = products
    }

    /**
     * Calls define with no list, while usePreviousDefinition passes in the stored one.
     */
    fun startOver() {
        stateHolder.define()
    }

    fun usePreviousDefinition() {
        stateHolder.define(definitionsStorage.definitions)
    }

    fun startSearching() {
        stateHolder.search()
    }

    fun showSummary() {
        stateHolder.summary()
    }

    fun deleteItem(simpleProductResult: SimpleProductResult) {
        stateHolder.deleteItem(simpleProductResult)
    }

    override suspend fun resumeScanning() {
        // While the summary is shown, resuming is skipped, so capture stays paused.
        if (currentState.scanPhase != SearchAndFindScanPhase.SUMMARY) {
            barcodeTrackingUseCase.resumeScanning()
        }
    }

    override suspend fun pauseCapturing() = barcodeTrackingUseCase.pauseCapturing()
    override suspend fun pauseScanning() {
        barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun startScanning() = barcodeTrackingUseCase.startScanning()
    override suspend fun stopScanning() = barcodeTrackingUseCase.stopScanning()
}
