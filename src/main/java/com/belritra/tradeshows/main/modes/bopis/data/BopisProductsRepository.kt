/*
 * Builds BOPIS items from shared product data by giving ModeProductsRepository its column names
 * and values, then mapping each loaded FullProductEntity into a BopisItem.
 */
package com.belritra.tradeshows.main.modes.bopis.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.bopisQuantity
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import javax.inject.Inject

class BopisProductsRepository @Inject constructor(
    modesProductsDao: ModeProductsDao
) : ModeProductsRepository<@JvmSuppressWildcards List<BopisItem>>(modesProductsDao) {

    /**
     * Names the code column, which map relies on being non-null.
     */
    override val notNullColumns: Array<String> get() = arrayOf("code")

    /**
     * Pairs the bopisList column with the value true.
     */
    override val columnsToValues: Array<Pair<String, Any?>> get() =
        arrayOf("bopisList" to true)

    /**
     * code is force-unwrapped, so it must be non-null. A missing quantity becomes 0, and a missing
     * name or image URL becomes an empty string. lastScanned keeps its default of 0, so every
     * mapped item starts unscanned.
     */
    override fun map(products: List<FullProductEntity>): List<BopisItem> =
        products.map {
            BopisItem(
                productCode = it.code!!,
                quantity = it.bopisQuantity ?: 0,
                productName = it.productName ?: "",
                picture = it.productImageURL ?: ""
            )
        }
}
