/*
 * Turns barcode-tracking events into a stream of point-of-sale items, and passes scanning controls
 * on to the tracking use case. Each batch of newly tracked barcodes is cut down to those not yet
 * recorded, looked up in the product list, added, and then followed by one feedback signal.
 * Reading, writing and updating scanned products go to scannedProductsUseCase, so the filter and
 * the recording share its state.
 */
package com.belritra.tradeshows.mpos.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class MposScanningUseCase @Inject constructor(
    private val scannedProductsUseCase: ScannedProductsUseCase,
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productsProvider: ProductsProvider<List<MposItem>>,
    private val feedback: ScanningFeedback
) : ScanningUseCase, ScannedProductsReader by scannedProductsUseCase, ScannedProductsWriter by scannedProductsUseCase, ScannedProductsUpdater by scannedProductsUseCase {


    /**
     * Each new collection first clears the recorded products, so every subscription starts empty.
     * Batches with nothing new are dropped before lookup, so feedback fires only when at least one
     * item is added.
     */
    fun getScanningResult(): Flow<List<MposItem>> {
        return barcodeTrackingUseCase.barcodeTrackingAddedCodesStream
            .onStart { scannedProductsUseCase.clear() }
            .map { value -> value.addedBarcodes.getNotScanned() }
            .filter { it.isNotEmpty() }
            .map { it.toMposItems() }
            .onEach { addItems(it) }
            .onEach { feedback.emit() }
    }

    suspend fun List<Barcode>.toMposItems(): List<MposItem> {
        return map { barcode ->
            val items = productsProvider.get()
            // find returns the first item whose code or serial number equals the barcode data.
            val findByCode = items.find {
                it.code == barcode.data || it.serialNumber == barcode.data
            }
            // Unknown barcodes become an ad-hoc item with a random price
            findByCode ?: MposItem(barcode.data.orEmpty(), getRandomPrice(), barcode.symbology.toString())
        }
    }

    /**
     * Barcodes that scannedProductsUseCase already reports as scanned are dropped here.
     */
    fun List<TrackedBarcode>.getNotScanned(): List<Barcode> {
        return map { it.barcode }
            .filter { !scannedProductsUseCase.wasProductScanned(it) }
    }

    /**
     * These scanning controls only pass the call on to barcodeTrackingUseCase.
     */
    override suspend fun startScanning() {
        barcodeTrackingUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        barcodeTrackingUseCase.stopScanning()
    }

    override suspend fun pauseScanning() {
        barcodeTrackingUseCase.pauseScanning()
    }

    override suspend fun resumeScanning() {
        barcodeTrackingUseCase.resumeScanning()
    }

    override suspend fun pauseCapturing() {
        barcodeTrackingUseCase.pauseCapturing()
    }


}
