/*
 * Maps the full products from the shared mode products source into stock take rows for this mode.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.productDescription
import com.belritra.tradeshows.products.productName

import javax.inject.Inject

class StockTakeRepository @Inject constructor(modeProductsDao: ModeProductsDao) :
    ModeProductsRepository<List<StockTakeItem>>(modeProductsDao) {

    /**
     * Marks code as the one column that must not be null.
     */
    override val notNullColumns: Array<String> get() = arrayOf("code")

    /**
     * A null code, name or description becomes an empty string. The scan fields keep their
     * defaults, so every mapped row starts unscanned.
     */
    override fun map(products: List<FullProductEntity>): List<StockTakeItem> = products.map {
        StockTakeItem(productCode = it.code ?: "", productName = it.productName ?: "", description = it.productDescription ?: "")
    }
}
