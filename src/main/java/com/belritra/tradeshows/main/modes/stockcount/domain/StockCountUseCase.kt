/*
 * Turns live barcode tracking into stock count results. Scanning lifecycle calls go straight to
 * the tracking use case. Each tracking update becomes product entries, looked up by barcode data
 * in the provider's map, and is written to the shared StockCountScanningResults holder. That
 * holder also backs the added-items flow and the item edits below.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain

import com.belritra.common.utils.doIfTrue
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.feedback.ScanningFeedback
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.toCountableSimpleProduct
import com.belritra.tradeshows.products.ProductsProvider

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class StockCountUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val scanningFeedback: ScanningFeedback,
    private val dataProvider: ProductsProvider<Map<String, SimpleProduct>>,
    private val stockCountScanningResults: StockCountScanningResults,
) : ScanningUseCase {

    /**
     * Each lifecycle call is delegated unchanged, so their order and state rules are the tracking
     * use case's.
     */
    override suspend fun startScanning() = barcodeTrackingUseCase.startScanning()
    override suspend fun stopScanning() = barcodeTrackingUseCase.stopScanning()
    override suspend fun resumeScanning() = barcodeTrackingUseCase.resumeScanning()
    override suspend fun pauseScanning() = barcodeTrackingUseCase.pauseScanning()
    override suspend fun pauseCapturing() = barcodeTrackingUseCase.pauseCapturing()

    /**
     * Reads the holder's added items, a separate list from the per-update results that
     * trackedBarcodesChanges sets.
     */
    val results: Flow<List<CountableSimpleProduct>>
        get() = stockCountScanningResults.addedItemsStateFlow

    // Maps every tracking update to products and stores it as the current scanning results.
    val trackedBarcodesChanges: Flow<List<CountableSimpleProduct>>
        get() = barcodeTrackingUseCase
            .trackedBarcodesStream
            .map {
                // Only the map's values are used, so each update replaces the results list rather
                // than merging into it.
                it.values.toSimpleResult()
            }
            .onEach(stockCountScanningResults::setResults)

    private suspend fun Collection<TrackedBarcode>.toSimpleResult(): List<CountableSimpleProduct> {
        // The product map is fetched once per update. A barcode with no entry yields a null
        // product, which toCountableSimpleProduct receives along with the barcode.
        val data = dataProvider.get()
        return asSequence()
            .map(TrackedBarcode::barcode)
            .map { data[it.data].toCountableSimpleProduct(it) }
            .toList()
    }

    fun addScannedItemsToResults() {
        // Feedback plays only when addItems returns true.
        stockCountScanningResults.addItems().doIfTrue {
            scanningFeedback.emit()
        }
    }

    fun updateItem(item: CountableSimpleProduct) {
        stockCountScanningResults.update(item)
    }

    fun removeItem(item: CountableSimpleProduct) {
        stockCountScanningResults.remove(item)
    }

    fun clearItems() {
        stockCountScanningResults.clear()
    }
}
