/*
 * Runs a matrix-scan van-loading session. It exposes the session's current items and its
 * all-scanned signal, and turns each batch of newly tracked barcodes into the session's
 * scanned-code collection. Collecting scanningResults seeds the session with the repository's
 * products. It then splits each batch into product and foreign codes, gives failure feedback for
 * invalid codes, maps valid codes to items, records them in the session and gives success
 * feedback. Start, resume, pause and stop reach the tracker only after startSearching.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.vanloadingmatrixscan.data.VanLoadingMatrixScanProductsRepository
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@ViewModelScoped
class VanLoadingMatrixScanUseCase @Inject constructor(
    private val productsRepository: VanLoadingMatrixScanProductsRepository,
    private val scanningSession: VanLoadingMatrixScanScanningSession,
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val feedback: VanLoadingFeedback,
) : ScanningUseCase {

    /**
     * Gates the four scanning controls. It is false until startSearching, and nothing here sets it
     * back.
     */
    private var searching = false

    val currentItems: Flow<List<VanLoadingMatrixScanItem>>
        get() = scanningSession.currentItems
    val scanningFinished: Flow<Unit>
        get() = scanningSession.allItemsScanned
    val scanningResults: Flow<Collection<VanLoadingMatrixScanItem>>
        get() =
            barcodeTrackingUseCase.barcodeTrackingAddedCodesStream
                .onStart { scanningSession.startScanningWithItems(productsRepository.get()) }
                .map { productsRepository.splitToProductAndForeignCodes(it.addedBarcodes) }
                .onEach { (_, invalidCodes) ->
                    emitFailureFeedbackOnInvalidCodes(invalidCodes)
                }
                .map { (validCodes, _) -> validCodes.toVanLoadingMatrixScanItems() }
                .map { scanningSession.onItemsScanned(it) }
                .onEach(this::emitSuccessFeedbackOnNewCodes)
                .onEach { barcodes ->
                    scanningSession.updateScannedTime(barcodes)
                }
                .map { scanningSession.sessionScannedCodes }

    private fun emitFailureFeedbackOnInvalidCodes(invalidCodes: List<TrackedBarcode>) {
        // Failure feedback plays only when the session judges these invalid codes new.
        if (scanningSession.hasNewInvalidCodes(invalidCodes)) {
            feedback.failure.emit()
        }
    }

    private fun emitSuccessFeedbackOnNewCodes(codes: List<VanLoadingMatrixScanItem>) {
        if (codes.isNotEmpty()) {
            feedback.success.emit()
        }
    }

    private suspend fun List<TrackedBarcode>.toVanLoadingMatrixScanItems(): List<VanLoadingMatrixScanItem> {
        // Barcodes whose data matches no product are dropped, so the result can be shorter than
        // the input.
        return mapNotNull { productsRepository.getByCode(it.barcode.data) }
    }

    suspend fun startSearching() {
        searching = true
        startScanning()
    }

    override suspend fun startScanning() {
        if (searching) {
            barcodeTrackingUseCase.startScanning()
        }
    }

    override suspend fun resumeScanning() {
        if (searching) {
            barcodeTrackingUseCase.resumeScanning()
        }
    }

    override suspend fun pauseScanning() {
        if (searching) {
            barcodeTrackingUseCase.pauseScanning()
        }
    }

    override suspend fun stopScanning() {
        if (searching) {
            barcodeTrackingUseCase.stopScanning()
        }
    }

    fun stopSession() {
        scanningSession.clearSession()
    }

    fun release() {
        feedback.success.release()
        feedback.failure.release()
    }

    /**
     * Unlike the other scanning controls, this is forwarded even when searching is false.
     */
    override suspend fun pauseCapturing() {
        barcodeTrackingUseCase.pauseCapturing()
    }
}
