/*
 * Holds one accepted barcode's data and its readable symbology name.
 */
package com.belritra.tradeshows.inventorycount.domain

data class ScannedItem(
    val code: String,
    val symbology: String
)
