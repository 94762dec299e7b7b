/*
 * Turns the joined product rows from the mode-products DAO into DestagingProduct values for the
 * shared repository base class. It also names the five columns it declares as not null. Any null
 * field in a row becomes an empty string.
 */
package com.belritra.tradeshows.destaging.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.destaging.domain.DestagingProduct
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

internal class DestagingRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
    override val coroutineContext: CoroutineContext
) : ModeProductsRepository<List<DestagingProduct>>(modeProductsDao), CoroutineScope {

    override val notNullColumns: Array<String> get() = arrayOf(
        "code", "destagingOrderName", "destagingOrderDescription", "destagingOrderLocation",
        "destagingCategory"
    )

    /**
     * Keeps the row order, and creates a product for every row, even when all of its fields are
     * null.
     */
    override fun map(products: List<FullProductEntity>): List<DestagingProduct> = products.map {
        DestagingProduct(
            it.product.code ?: "",
            it.product.destagingOrderName ?: "",
            it.product.destagingOrderDescription ?: "",
            it.product.destagingOrderLocation ?: "",
            it.product.destagingCategory ?: ""
        )
    }
}
