/*
 * Contract for raising or lowering an item's quantity or emptying every collected item.
 */
package com.belritra.tradeshows.mpos.domain

interface ScannedProductsUpdater {

    fun decrement(item: MposItem)

    fun increment(item: MposItem)

    fun clear()
}
