/*
 * Reads the products of one configuration, either once or as a Flow.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import kotlinx.coroutines.flow.Flow

interface ProductsReader {
    suspend fun retrieveProducts(configId: Long): List<FullProductEntity>
    fun retrieveProductsFlow(configId: Long): Flow<List<FullProductEntity>>
}
