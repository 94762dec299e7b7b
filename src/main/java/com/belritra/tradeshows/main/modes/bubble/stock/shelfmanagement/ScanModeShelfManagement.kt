/*
 * Builds the shelf management scan mode's product lookup. Entities with every needed field are
 * mapped to ShelfManagementProduct and keyed by code. The mode reads its configuration and
 * specific data from raw JSON resources and uses no mode-specific settings, hence Unit.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getDelivery
import com.belritra.tradeshows.products.getIngredients
import com.belritra.tradeshows.products.getManufacturer
import com.belritra.tradeshows.products.getOnline
import com.belritra.tradeshows.products.getPrice
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getStock
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeShelfManagement(modeId: Long) : ScanModeProduct<Unit, Map<String, ShelfManagementProduct>>(modeId) {

    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java

    override val localConfigurationJsonResourceId get() = R.raw.shelf_management_config

    override val localSpecificDataJsonResourceId get() = R.raw.shelf_management_data

    /**
     * Returns null instead of an empty map when no entity qualifies. For a repeated code,
     * associate keeps the last entity.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>) = products
        .filter {
            // All eight fields must be non-null, because the constructor below takes non-null
            // values. Manufacturer, ingredients and delivery are passed explicitly rather than
            // left at their empty defaults.
            it.getCode() != null &&
                    it.getProductName() != null &&
                    it.getPrice() != null &&
                    it.getStock() != null &&
                    it.getOnline() != null &&
                    it.getManufacturer() != null &&
                    it.getIngredients() != null &&
                    it.getDelivery() != null
        }
        .associate { Pair(it.getCode()!!, ShelfManagementProduct(
            it.getCode()!!,
            it.getProductName()!!,
            it.getPrice()!!,
            it.getStock()!!,
            it.getOnline()!!,
            it.getManufacturer()!!,
            it.getIngredients()!!,
            it.getDelivery()!!)
        ) }.takeIf { it.isNotEmpty() }

}
