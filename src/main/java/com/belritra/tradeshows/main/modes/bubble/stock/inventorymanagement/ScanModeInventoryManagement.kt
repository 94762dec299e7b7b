/*
 * Turns loaded product entities into a map from product code to InventoryManagementProduct for the
 * inventory management scan mode. It uses no mode-specific settings (Unit), and reads its
 * configuration and data from raw JSON resources.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.main.modes.bubble.stock.InventoryManagementProduct
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getDelivery
import com.belritra.tradeshows.products.getProductName
import com.belritra.tradeshows.products.getStock
import com.belritra.tradeshows.scanmodes.ScanModeProduct

class ScanModeInventoryManagement(modeId: Long) : ScanModeProduct<Unit, Map<String, InventoryManagementProduct>>(modeId) {

    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java

    override val localConfigurationJsonResourceId get() = R.raw.inventory_management_config

    override val localSpecificDataJsonResourceId get() = R.raw.inventory_management_data

    /**
     * Entities missing a code, name, stock or delivery are dropped. If two entities share a code,
     * associate keeps the later one, and an empty result becomes null.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>) = products
        .filter { it.getCode() != null && it.getProductName() != null && it.getStock() != null && it.getDelivery() != null }
        .associate { Pair(it.getCode()!!, InventoryManagementProduct(it.getCode()!!, it.getProductName()!!, it.getStock()!!, it.getDelivery()!!)) }.takeIf { it.isNotEmpty() }

}
