/*
 * Turns each batch of newly tracked barcodes into pick verification codes, stores the batch in the
 * scanned-codes provider and exposes the provider's scan counter as a flow. Scanning control comes
 * from the tracking use case through Kotlin delegation. The finish and restart calls order
 * pausing, reading, resetting and resuming around the provider.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingResult
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.main.modes.pickverification.di.PickVerification
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class PickVerificationUseCase @Inject constructor(
    @PickVerification private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val scannedCodesProvider: ScannedCodesProvider,
) : ScanningUseCase by barcodeTrackingUseCase {

    /**
     * Each batch is stored before flatMapLatest switches to the counter stream, and every new
     * batch cancels collection of the previous counter stream.
     */
    fun getScanCounterUpdates(): Flow<ScanCounter> =
        barcodeTrackingUseCase.barcodeTrackingAddedCodesStream.map {
            it.toPickVerificationList()
        }.onEach { list ->
            scannedCodesProvider.updateScannedCodes(list)
        }.flatMapLatest {
            scannedCodesProvider.scanCounterStream
        }.onStart {
            // Emit the current counter before any new codes arrive
            emit(scannedCodesProvider.scanCounter)
        }

    private fun BarcodeTrackingResult.AddedCodes.toPickVerificationList() =
        addedBarcodes.map { it.toPickVerificationCode() }

    suspend fun finishScanning(): ScannedCodesEntity {
        // Scanning is paused before the provider's codes are read.
        pauseScanning()
        return scannedCodesProvider.scannedCodes
    }

    suspend fun restartScanning() {
        scannedCodesProvider.startOver()
        resumeScanning()
    }

    fun isKnownCode(code: TrackedBarcode) = scannedCodesProvider.isKnownCode(code)
}
