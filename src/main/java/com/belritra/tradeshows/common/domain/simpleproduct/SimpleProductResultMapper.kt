/*
 * Maps a tracked barcode to a SimpleProductResult by looking up the barcode's data in a product
 * map keyed by that data. Construction launches dataProvider.get() in the injected coroutine
 * context without waiting for it. Each map call then reads the map through getBlocking inside
 * runBlocking, which holds the caller's thread until the lookup finishes.
 */
package com.belritra.tradeshows.common.domain.simpleproduct

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class SimpleProductResultMapper @Inject constructor(
    private val dataProvider: ProductsProvider<Map<String, SimpleProduct>>,
    override val coroutineContext: CoroutineContext
) : TrackedBarcodeToProductMapper<SimpleProductResult>, CoroutineScope {

    /**
     * Runs during construction, so the launch uses the injected coroutineContext and is not
     * awaited.
     */
    init {
        fetchProducts()
    }

    private fun fetchProducts() {
        launch {
            dataProvider.get()
        }
    }

    /**
     * Barcode data with no map entry gives a result whose product is null.
     */
    override fun map(trackedBarcode: TrackedBarcode): SimpleProductResult = runBlocking {
        SimpleProductResult(
            trackedBarcode.barcode,
            dataProvider.getBlocking()[trackedBarcode.barcode.data]
        )
    }
}
