/*
 * Turns tracked barcodes into a selected fashion product, and controls scanning around the product
 * card. Scan results and option changes from the product use case arrive through one merged flow.
 * The selected product lives in the product use case, and this class writes and clears it.
 * Scanning pauses when a product is picked or the card shows, and resumes when the card is
 * dismissed.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * Because of the ScanningUseCase delegation, pauseScanning and resumeScanning act on the barcode
 * tracking use case.
 */
class FashionInformationUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productUseCase: FashionInformationProductUseCase,
    private val shopsRepository: FashionInformationShopsRepository
) :
    ScanningUseCase by barcodeTrackingUseCase {

    /**
     * Both sources emit into one stream, each in its own order, so a serving or colour switch can
     * replace a scanned product.
     */
    fun getSelectedProduct(): Flow<FashionInformationProductWithOptions> =
        merge(getScannedProductStream(), productUseCase.changedProductWithOptions)

    // Emits the product with its options whenever exactly one known product is tracked,
    // selects it and pauses scanning.
    private fun getScannedProductStream(): Flow<FashionInformationProductWithOptions> =
        barcodeTrackingUseCase.trackedBarcodesStream
            .mapNotNull { toFashionInformationProducts(it.values) }
            .filter { it.size == 1 }
            .map { productUseCase.getAvailableOptions(it.first()) }
            .onEach {
                // The selection is stored before scanning is paused, so later switches apply to
                // this product.
                productUseCase.selectedProduct = it.selectedProduct
            }
            .onEach {
                pauseScanning()
            }


    /**
     * A barcode with no data, or with no product from getProduct, is dropped. So if two barcodes
     * are tracked and only one resolves, the list has one element and passes the size check.
     */
    private suspend fun toFashionInformationProducts(trackedBarcodeList: Collection<TrackedBarcode>): List<FashionInformationProduct> =
        trackedBarcodeList.mapNotNull { trackedBarcode ->
            val result = productUseCase.getProduct(trackedBarcode.barcode.data ?: return@mapNotNull null)
            return@mapNotNull result
        }

    fun getAvailableShops(): List<Shop> = shopsRepository.getShops()

    suspend fun switchProductServing(serving: String) = productUseCase.switchProductServing(serving)
    suspend fun switchProductColor(itemColor: String) = productUseCase.switchProductColor(itemColor)
    /**
     * Scanning resumes before the selection is cleared.
     */
    suspend fun onCardDismissed() {
        resumeScanning()
        productUseCase.clearSelection()
    }

    suspend fun onCardShown() {
        pauseScanning()
    }
}
