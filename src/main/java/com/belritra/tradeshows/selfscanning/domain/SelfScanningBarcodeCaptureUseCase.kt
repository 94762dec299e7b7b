/*
 * Turns raw barcode captures into self-scanning results by matching them against the loaded
 * product list. On a match it adds the item to the shared cart holder, records the scan with the
 * auto-pause logic, emits feedback and pauses scanning. Scanning lifecycle calls are forwarded to
 * the barcode capture use case, and resume and pause are also reported to the auto-pause use case.
 * Cart edits from callers go straight to the holder through interface delegation.
 */
package com.belritra.tradeshows.selfscanning.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.autopause.AutoPauseScanningUseCase
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.scanning.autopause.AutoPauseStateProvider
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.selfscanning.di.SelfScanning
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class SelfScanningBarcodeCaptureUseCase @Inject constructor(
    private val productProvider: ProductsProvider<List<SelfScanningItem>>,
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    @SelfScanning private val autoPauseScanningUseCase: AutoPauseScanningUseCase,
    private val currentScannedItems: SelfScanningCurrentItemsHolder,
    private val feedback: ScanningFeedback
) : ScanningUseCase,
    SelfScanningCurrentItemsUpdater by currentScannedItems,
    AutoPauseStateProvider {

    /**
     * The holder is a singleton, so creating this use case empties any cart left from earlier use.
     */
    init {
        currentScannedItems.clear()
    }

    /**
     * Each read builds a new flow, and only collecting it runs the product lookup and the success
     * handling.
     */
    val scanResults: Flow<ScanningResult>
        get() = barcodeCaptureUseCase.barcodeCaptureResultFlow
            .map { toScanningResult(it) }
            .onEach { handleIfSuccess(it) }

    // Loads the products before the current items start being emitted.
    val currentItems: Flow<List<SelfScanningItem>>
        get() = currentScannedItems.currentItems
            .onStart { productProvider.get() }

    override val pauseState: Flow<AutoPauseState>
        get() = autoPauseScanningUseCase.pauseState

    /**
     * Fetches products on every capture and picks the first one whose data equals the barcode
     * data; with no match the result is ItemNotInDatabase.
     */
    internal suspend fun toScanningResult(barcodeCaptureResult: BarcodeCaptureResult): ScanningResult {
        val products = productProvider.get()
        return products.firstOrNull { it.data == barcodeCaptureResult.barcodeData }
            ?.let { ScanningResult.ScannedItem(it) } ?: ScanningResult.ItemNotInDatabase
    }

    /**
     * Scanning is paused after each matched item, so it has to be resumed before the next scan.
     */
    private suspend fun handleIfSuccess(result: ScanningResult) {
        if (result is ScanningResult.ScannedItem) {
            currentScannedItems.addOrIncrement(result.selfScanningItem)
            autoPauseScanningUseCase.itemScanned()
            feedback.emit()
            pauseScanning()
        }
    }

    override suspend fun startScanning() {
        barcodeCaptureUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        barcodeCaptureUseCase.stopScanning()
    }

    override suspend fun resumeScanning() {
        autoPauseScanningUseCase.resumed()
        barcodeCaptureUseCase.resumeScanning()
    }

    override suspend fun pauseCapturing() {
        barcodeCaptureUseCase.pauseCapturing()
    }

    override suspend fun pauseScanning() {
        autoPauseScanningUseCase.paused()
        barcodeCaptureUseCase.pauseScanning()
    }
}
