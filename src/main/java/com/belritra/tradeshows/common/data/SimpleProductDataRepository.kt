/*
 * Turns product rows from ModeProductsDao into SimpleProduct values keyed by code, through the map
 * hook of ModeProductsRepository. The repository is its own coroutine scope on the injected
 * context and starts a get() as soon as it is built.
 */
package com.belritra.tradeshows.common.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getProductDescription
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SimpleProductDataRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
    override val coroutineContext: CoroutineContext
) : ModeProductsRepository<Map<String, SimpleProduct>>(modeProductsDao), CoroutineScope {

    override val notNullColumns: Array<String>
        get() = arrayOf("code", "productName")

    init {
        // Construction returns before this load finishes.
        launch { get() }
    }

    /**
     * associate keeps the last row for each key, so two rows with code A1 leave only the second,
     * and rows without a code all share one empty key.
     */
    override fun map(products: List<FullProductEntity>): Map<String, SimpleProduct> =
        products.associate { productEntity ->
            productEntity.getCode().orEmpty() to SimpleProduct(
                code = productEntity.getCode().orEmpty(),
                productName = productEntity.getProductName().orEmpty(),
                productDescription = productEntity.getProductDescription(),
                productImageURL = productEntity.getProductImageURL()
            )
        }.takeIf { it.isNotEmpty() } ?: emptyMap()
}
