/*
 * Gives the predefined product set as entities for one configuration.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity

interface ProductsTemplateProvider {
    suspend fun getProducts(configId: Long): List<FullProductEntity>
}
