/*
 * Declares a suspending call that stores a batch of full product entities.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity

interface ProductsWriter {
    suspend fun storeProducts(products: List<FullProductEntity>)
}
