/*
 * Passes each product read, write and delete straight to ProductsDao. Every call except
 * insertProducts is keyed by configuration id.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.datalayer.db.daos.ProductsDao
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@Reusable
class ProductsRepository @Inject constructor(
    private val productsDao: ProductsDao
) {
    suspend fun getProducts(configId: Long): List<FullProductEntity> = productsDao.getProducts(configId)

    fun getProductsFlow(configId: Long): Flow<List<FullProductEntity>> = productsDao.getProductsFlow(configId)

    /**
     * No configuration id is passed here, so the target configuration comes from the entities
     * themselves.
     */
    suspend fun insertProducts(products: Collection<FullProductEntity>) {
        productsDao.storeProductsAndDependent(products)
    }

    suspend fun deleteProducts(configId: Long) {
        productsDao.deleteProducts(configId)
    }

    /**
     * The replacement is one DAO call, not separate deleteProducts and insertProducts calls from
     * this class.
     */
    suspend fun replaceProducts(configId: Long, products: Collection<FullProductEntity>) {
        productsDao.replaceProducts(configId, products)
    }
}
