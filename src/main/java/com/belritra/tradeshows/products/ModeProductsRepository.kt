/*
 * Base for providers that load filtered products once, map them to T, and cache the result.
 * Subclasses set the filter columns and the mapping.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import kotlinx.coroutines.runBlocking

abstract class ModeProductsRepository<T>(
    private val modesProductsDao: ModeProductsDao
) :
    ProductsProvider<T> {

    private var products: T? = null

    abstract fun map(products: List<FullProductEntity>): T

    open val notNullColumns: Array<String> = emptyArray()

    open val columnsToValues: Array<Pair<String, Any?>> = emptyArray()

    private suspend fun getProducts() = modesProductsDao.getProducts(
        notNullColumns,
        columnsToValues
    ).let {
        map(it)
    }

    /**
     * The first call queries and stores the result, and later calls return the cached value.
     */
    override suspend fun get(): T {
        if (products != null) return products!!
        return getProducts().also {
            products = it
        }
    }

    /**
     * Blocks the calling thread until get finishes.
     */
    override fun getBlocking(): T = runBlocking {
        get()
    }

}
