/*
 * Turns stored product rows into a lookup map keyed by product code, for order entry.
 */
package com.belritra.tradeshows.main.modes.orderentry.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getProductName
import javax.inject.Inject

class OrderEntryRepository @Inject constructor(
    modesDao: ModeProductsDao,
) : ModeProductsRepository<Map<String, OrderEntryProduct>>(modesDao) {

    override val notNullColumns: Array<String> get() = arrayOf("code", "productName")

    override fun map(products: List<FullProductEntity>): Map<String, OrderEntryProduct> {
        // A null code becomes the "" key, and associateBy keeps the last row for a duplicated key.
        return products.associateBy({ it.getCode() ?: "" }) {
            // Symbology is left null, and a null name becomes "".
            OrderEntryProduct(
                code = it.getCode() ?: "",
                name = it.getProductName() ?: "",
            )
        }
    }
}
