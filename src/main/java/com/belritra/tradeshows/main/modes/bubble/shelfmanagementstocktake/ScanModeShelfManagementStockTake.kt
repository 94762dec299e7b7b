/*
 * Builds the stock-take product lookup, keyed by product code, for a scan mode configured from
 * bundled raw JSON with no mode-specific settings. Products without a code, stock, online value or
 * name are dropped. Missing inventory fields get random values. A result with no entries becomes
 * null.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.lastInventory
import com.belritra.tradeshows.products.needsRecount
import com.belritra.tradeshows.products.online
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName
import com.belritra.tradeshows.products.stock
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import kotlin.random.Random

class ScanModeShelfManagementStockTake(
    currentModeId: Long
) : ScanModeProduct<Unit, Map<String, ShelfManagementStockTakeProduct>>(currentModeId) {

    override val localConfigurationJsonResourceId = R.raw.shelf_management_stock_take_config
    override val localSpecificDataJsonResourceId = R.raw.empty

    override val specificSettingsDataClass = Unit::class.java

    /**
     * When two products share a code, associate keeps only the later one in the list for that key.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>) =
        products.filter {
            it.code != null
                    && it.stock != null
                    && it.online != null
                    && it.productName != null
        }.associate {
            // Missing inventory data is filled with random values
            it.code!! to ShelfManagementStockTakeProduct(
                it.code!!,
                it.stock!!,
                it.online!!,
                it.lastInventory ?: Random.nextInt(5, 30),
                it.needsRecount ?: Random.nextBoolean(),
                it.productName!!,
                it.productImageURL
            )
        }.let {
            // Any input where no product passes the filter, including an empty list, returns null
            // rather than an empty map.
            if (it.isEmpty()) null
            else it
        }
}
