/*
 * Adds a scanned item to the cart or raises its quantity.
 */
package com.belritra.tradeshows.selfscanning.domain

interface SelfScanningCurrentItemsWriter {
    fun addOrIncrement(item: SelfScanningItem)
}
