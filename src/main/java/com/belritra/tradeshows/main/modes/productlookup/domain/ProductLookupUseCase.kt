/*
 * Turns the stream of tracked barcodes into product lookup results. Each frame is cut down to
 * barcodes found in the product map. The repository's scanned list is replaced when the codes
 * differ, and the scan count goes up. Once the repository allows a card, the result type is picked
 * by product count, state leaves SCANNING and scanning pauses. Later frames are then dropped until
 * restartScanning resets the repository and state. Scanning control calls are passed to the
 * barcode tracking use case.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.products.ProductsProvider

import javax.inject.Inject

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ProductLookupUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val productsProvider: ProductsProvider<Map<String, ProductLookupProduct>>,
    private val scanDataRepository: ScanDataRepository,
) : ScanningUseCase, TrackedBarcodeToProductMapper<ProductLookupProduct> {

    /**
     * Gates the result stream, since only SCANNING lets frames through; the card states are set
     * when results are emitted.
     */
    var state = ProductLookupModeState.SCANNING

    // While scanning, keeps only barcodes of known products, stores them and, once a product card
    // can be shown, emits the results and pauses scanning.
    fun getProductLookupScanResults() =
        barcodeTrackingUseCase.trackedBarcodesStream.filter {
            state == ProductLookupModeState.SCANNING
        }.map {
            it.values.filterFor(productsProvider.get())
        }.onEach {
            replaceProductsWhenBarcodesChanged(it)
        }.onEach {
            scanDataRepository.incrementScanCount()
        }.filter {
            scanDataRepository.couldShowProductCard()
        }.map {
            getProductLookupScanResultsAndUpdateState()
        }.onEach {
            pauseScanning()
        }

    /**
     * Skips the write when the codes are unchanged; codes absent from the product map are dropped
     * by mapNotNull.
     */
    private suspend fun replaceProductsWhenBarcodesChanged(products: Collection<TrackedBarcode>) {
        if (!somethingChangedFromCurrentState(products)) return
        scanDataRepository.replaceScannedProducts(
            products.mapNotNull { productsProvider.get()[it.barcode.data] }
        )
    }

    private fun somethingChangedFromCurrentState(products: Collection<TrackedBarcode>): Boolean {
        val trackedProducts = products.map { it.barcode.data }
        val scannedProducts = scanDataRepository.getProducts().map { it.code }
        // Compares only size and containment, so tracked [A, B] against stored [B, A] counts as
        // unchanged and triggers no replacement.
        return !(trackedProducts.size == scannedProducts.size && scannedProducts.containsAll(trackedProducts))
    }

    /**
     * State is set back to SCANNING before scanning resumes, so the first new frames pass the
     * stream's state filter.
     */
    suspend fun restartScanning() {
        scanDataRepository.reset()
        state = ProductLookupModeState.SCANNING
        resumeScanning()
    }

    private fun Collection<TrackedBarcode>.filterFor(
        products: Map<String, ProductLookupProduct>,
    ) = this.filter { products.containsKey(it.barcode.data) }

    /**
     * Exactly one stored product gives SingleProduct; zero or two or more give MultipleProducts.
     */
    private fun getProductLookupScanResultsAndUpdateState(): ProductLookupScanResults =
        if (scanDataRepository.getProducts().size == 1) {
            state = ProductLookupModeState.SINGLE_PRODUCT_CARD
            ProductLookupScanResults.SingleProduct(scanDataRepository.getProducts().first())
        } else {
            state = ProductLookupModeState.MULTIPLE_PRODUCTS_CARD
            ProductLookupScanResults.MultipleProducts(scanDataRepository.getProducts())
        }

    /**
     * Uses the blocking lookup because this override is not suspending; an unknown code yields
     * null.
     */
    override fun map(trackedBarcode: TrackedBarcode): ProductLookupProduct? {
        return productsProvider.getBlocking()[trackedBarcode.barcode.data]
    }

    override suspend fun pauseCapturing() = barcodeTrackingUseCase.pauseCapturing()

    override suspend fun pauseScanning() = barcodeTrackingUseCase.pauseScanning()

    override suspend fun resumeScanning() = barcodeTrackingUseCase.resumeScanning()

    override suspend fun startScanning() = barcodeTrackingUseCase.startScanning()

    override suspend fun stopScanning() = barcodeTrackingUseCase.stopScanning()
}
