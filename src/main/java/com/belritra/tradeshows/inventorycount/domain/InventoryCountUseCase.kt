/*
 * Turns newly tracked barcodes into counted inventory items and gates scanning on the session's
 * mode state. Each batch of added barcodes is filtered by symbol count and mapped to ScannedItem.
 * The batch is then handed to the scanning session, and collectors receive the session's
 * scannedItems flow. restartScanning and showSummary switch the mode before resuming or pausing
 * tracking, while startScanning and resumeScanning act only in SCANNING mode.
 */
package com.belritra.tradeshows.inventorycount.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.extensions.getReadableName

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

class InventoryCountUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider,
    internal val scanningSession: InventoryCountScanningSession
) : InventoryCountCodeValidator, ScanningUseCase {

    /**
     * Resolved once on first use, falling back to default() when no mode-specific settings exist,
     * so later settings changes are not picked up.
     */
    private val symbologyCount: Int by lazy {
        modeSpecificSettingsProvider.getOrNull(InventoryCountSpecificSettings::class.java)?.acceptedSymbolCount
            ?: default().acceptedSymbolCount
    }

    /**
     * transformLatest cancels the previous emitAll on every new batch and re-subscribes to the
     * session's scannedItems, so collectors see that flow rather than the mapped batch.
     */
    fun getScannedItems(): Flow<List<ScannedItem>> = barcodeTrackingUseCase
        .barcodeTrackingAddedCodesStream
        .map { addedCodes -> toAcceptedScanningItems(addedCodes.addedBarcodes) }
        .onEach { items -> scanningSession.newItemsScanned(items) }
        .transformLatest { emitAll(scanningSession.scannedItems) }

    fun getModeState(): StateFlow<InventoryCountScanningSession.ModeState> = scanningSession.modeState

    internal fun toAcceptedScanningItems(trackedBarcodes: List<TrackedBarcode>) = trackedBarcodes
        .map { trackedCode -> trackedCode.barcode }
        .filter { barcode ->
            isValid(barcode)
        }.map {
            ScannedItem(
                code = it.data ?: "",
                symbology = it.symbology.getReadableName()
            )
        }

    override fun isValid(barcode: Barcode): Boolean {
        // Only an exact match passes; with symbologyCount 8, barcodes of 7 or 9 symbols are
        // rejected.
        return barcode.symbolCount == symbologyCount
    }

    /**
     * Function that allows you to restart this mode. It clears the list of scanned items
     * and it resumes the scanning flow
     */
    suspend fun restartScanning() {
        // The mode must become SCANNING before resumeScanning, because that call does nothing in
        // any other mode; reversing the order would leave tracking paused after a summary.
        scanningSession.updateModeState(InventoryCountScanningSession.ModeState.SCANNING)
        scanningSession.clearList()
        resumeScanning()
    }

    /**
     * Shows the summary screen
     */
    suspend fun showSummary() {
        scanningSession.updateModeState(InventoryCountScanningSession.ModeState.SUMMARY)
        // From here, startScanning and resumeScanning are ignored until restartScanning sets
        // SCANNING again.
        barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun startScanning() {
        if (scanningSession.modeState.value == InventoryCountScanningSession.ModeState.SCANNING) {
            barcodeTrackingUseCase.startScanning()
        }
    }

    override suspend fun resumeScanning() {
        if (scanningSession.modeState.value == InventoryCountScanningSession.ModeState.SCANNING) {
            barcodeTrackingUseCase.resumeScanning()
        }
    }

    override suspend fun pauseCapturing() {
        barcodeTrackingUseCase.pauseCapturing()
    }

    override suspend fun pauseScanning() {
        barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun stopScanning() {
        barcodeTrackingUseCase.stopScanning()
    }
}
