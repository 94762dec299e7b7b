/*
 * Reports per-category scan progress for one destaging order from the provider's products and the
 * shared scanned set. It also finds the most common order name and clears scans.
 */
package com.belritra.tradeshows.destaging.domain

import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

class DestagingOrderCategoriesUseCase @Inject constructor(
    private val productsProvider: ProductsProvider<List<DestagingProduct>>,
    private val scannedProductsReader: ScannedProductsReader,
    private val scannedProductsWriter: ScannedProductsWriter
) : ScannedProductsReader by scannedProductsReader {
    /**
     * Products are read once per call, so only changes to the scanned set cause new emissions.
     * With category A (3 products) and category B (2), scanning two A items emits A 2/3 and B 0/2.
     */
    suspend fun getDestagingOrderCategories(order: String): Flow<List<DestagingOrderCategory>> {
        productsProvider.get().let { allProducts ->
            allProducts.filter { it.order == order }.let { orderProducts ->
                orderProducts.groupBy { it.category }.let { orderCategoriesMap ->

                    return scannedProducts.map { scannedProducts ->
                        orderCategoriesMap.mapToDestagingOrderCategory(scannedProducts)
                    }
                }
            }
        }
    }

    private fun Map<String, List<DestagingProduct>>.mapToDestagingOrderCategory(
        scannedProducts: Collection<DestagingProduct>
    ): List<DestagingOrderCategory> {
        // groupBy makes no empty group, so products[0] always exists.
        return map { (category, products) ->
            DestagingOrderCategory(
                category,
                scannedProducts.intersect(products).size,
                products.size,
                products[0].location
            )
        }
    }

    /**
     * Ties go to the order seen first, and an empty product list yields an empty string.
     */
    fun getMostFrequentOrderName(): String =
        productsProvider.getBlocking().groupingBy { it.order }.eachCount().maxByOrNull { it.value }?.key ?: ""

    fun resetScannedItems() {
        scannedProductsWriter.reset()
    }
}
