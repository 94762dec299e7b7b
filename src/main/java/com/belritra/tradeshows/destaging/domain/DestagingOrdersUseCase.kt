/*
 * Turns the loaded products into a live list of orders. getOrders loads the products once and
 * groups them by order. It then maps each emission of the delegated scannedProducts flow through
 * mapToDestagingOrder.
 */
package com.belritra.tradeshows.destaging.domain

import androidx.annotation.VisibleForTesting
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DestagingOrdersUseCase @Inject constructor(
    private val productsProvider: ProductsProvider<List<DestagingProduct>>,
    private val scannedProductsReader: ScannedProductsReader
) : ScannedProductsReader by scannedProductsReader {

    suspend fun getOrders(): Flow<List<DestagingOrder>> {
        val products = productsProvider.get()
        // Group the products by their order, keeping the original order of appearance
        val ordersMap: MutableMap<String, MutableList<DestagingProduct>> = mutableMapOf()
        // mutableMapOf keeps insertion order, so orders appear in the order of their first
        // product.
        products.forEach { product ->
            if (ordersMap[product.order] == null) {
                ordersMap[product.order] = mutableListOf()
            }
            ordersMap[product.order]?.add(product)
        }
        return scannedProducts.map { scanned ->
            mapToDestagingOrder(ordersMap, scanned) }
    }

    @VisibleForTesting
    fun mapToDestagingOrder(
        ordersMap: Map<String, List<DestagingProduct>>,
        scanned: Collection<DestagingProduct>
    ) = ordersMap.map {
        DestagingOrder(
            it.key,
            it.value[0].description,
            it.value.size,
            scanned.containsAll(it.value)
        )
    }
}
