/*
 * Exposes a list of list-building items for implementers to supply.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

interface ListBuildingProducts {
    val products: List<ListBuildingItem>
}
