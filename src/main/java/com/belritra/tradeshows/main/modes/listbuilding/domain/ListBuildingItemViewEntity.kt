/*
 * Holds the display fields of one product row in the list, including its quantity.
 */
package com.belritra.tradeshows.main.modes.listbuilding.domain

data class ListBuildingItemViewEntity(
    val picture: String,
    val productName: String,
    val productCode: String,
    val productDescription: String,
    val quantity: Int
)
