/*
 * Turns newly tracked barcodes into order-entry products and adds them to a repository, delegating
 * other scanning control to the tracking use case. Each barcode's data string is looked up in the
 * product map. Unknown codes become bare products carrying code and symbology, and barcodes
 * without data are dropped. The stream then emits the repository's scanned collection after every
 * batch.
 */
package com.belritra.tradeshows.main.modes.orderentry.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryScannedProductsRepository
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class OrderEntryUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val orderEntryDataProvider: ProductsProvider<Map<String, OrderEntryProduct>>,
    private val orderEntryScannedProductsRepository: OrderEntryScannedProductsRepository
) : ScanningUseCase by barcodeTrackingUseCase {

    /**
     * The repository write in onEach runs before the final map reads it, so each emission reflects
     * the batch just added.
     */
    fun getScannedProductsStream(): Flow<Collection<OrderEntryProduct>> =
        barcodeTrackingUseCase.barcodeTrackingAddedCodesStream
            .map { result -> mapToOrderEntryProducts(result.addedBarcodes) }
            .onEach { products ->
                orderEntryScannedProductsRepository.addProducts(products)
            }
            .map {
                orderEntryScannedProductsRepository.getScannedProducts()
            }

    fun getScannedProducts() =
        orderEntryScannedProductsRepository.getScannedProducts()

    private suspend fun mapToOrderEntryProducts(
        trackedBarcodes: List<TrackedBarcode>
    ): List<OrderEntryProduct> =
        trackedBarcodes.mapNotNull { findMatchingProduct(it.barcode) }

    private suspend fun findMatchingProduct(barcode: Barcode): OrderEntryProduct? {
        val data = barcode.data ?: return null
        // The product map is fetched once per barcode, so three added barcodes mean three get
        // calls.
        val products = orderEntryDataProvider.get()
        return products[data]
            ?: OrderEntryProduct(code = data, symbology = barcode.symbology)
    }

    fun clearScannedProducts() {
        orderEntryScannedProductsRepository.clear()
    }
}
