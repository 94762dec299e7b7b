/*
 * Settings for inventory counting. By default, 14 symbols are accepted.
 */
package com.belritra.tradeshows.inventorycount.domain

data class InventoryCountSpecificSettings(
    val acceptedSymbolCount: Int = 14
)
