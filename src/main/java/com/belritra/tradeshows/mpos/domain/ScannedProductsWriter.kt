/*
 * Contract for adding a batch of items and removing a single item.
 */
package com.belritra.tradeshows.mpos.domain

interface ScannedProductsWriter {

    fun addItems(items: List<MposItem>)

    fun removeItem(item: MposItem)
}
