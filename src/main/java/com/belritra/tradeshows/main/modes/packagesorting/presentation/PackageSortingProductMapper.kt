/*
 * Turns a tracked barcode into a package-sorting product by looking up the barcode's data string
 * in the map supplied by ProductsProvider. Creating the mapper starts a fetch in the injected
 * coroutine context, so loading begins before the first lookup. map then blocks the calling thread
 * with runBlocking until the provider's get returns the map.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PackageSortingProductMapper @Inject constructor(
    private val dataProvider: ProductsProvider<Map<String, PackageSortingProduct>>,
    override val coroutineContext: CoroutineContext
) : TrackedBarcodeToProductMapper<PackageSortingProduct>, CoroutineScope {

    init {
        // The constructor-declared coroutineContext is already set when this init block runs, so
        // launch has a context to use.
        fetchProducts()
    }

    /**
     * We want start data fetching from the moment this class has been created.
     */
    private fun fetchProducts() {
        launch {
            dataProvider.get()
        }
    }

    override fun map(trackedBarcode: TrackedBarcode): PackageSortingProduct? =
        runBlocking {
            toProduct(trackedBarcode)
        }

    private suspend fun toProduct(barcode: TrackedBarcode): PackageSortingProduct? =
        barcode.barcode.data?.let {
            // Data that is not in the map still yields a product through createDummy, so only a
            // barcode with null data maps to null.
            dataProvider.get()[it] ?: PackageSortingProduct.createDummy(it)
        }
}
