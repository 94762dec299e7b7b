/*
 * Turns product entities loaded through the inherited mode-products repository into MposItem
 * values, and declares code as the column that must not be null.
 */
package com.belritra.tradeshows.mpos.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.mpos.domain.getRandomPrice
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.description
import com.belritra.tradeshows.products.price
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import javax.inject.Inject

class MposItemsRepository @Inject constructor(
    modesProductsDao: ModeProductsDao
) : ModeProductsRepository<List<MposItem>>(modesProductsDao) {
    override val notNullColumns: Array<String> get() = arrayOf("code")

    /**
     * A missing code, name, description or image URL becomes an empty string, and a missing price
     * is replaced by a value from getRandomPrice; serialNumber is copied from the nested product
     * entity as it is.
     */
    override fun map(products: List<FullProductEntity>): List<MposItem> = products.map {
        MposItem(
            code = it.code ?: "",
            price = it.price ?: getRandomPrice(),
            productName = it.productName ?: "",
            description = it.description ?: "",
            imageUrl = it.productImageURL ?: "",
            serialNumber = it.product.serialNumber,
        )
    }
}
