/*
 * Lets callers change the quantities of cart items or empty the cart.
 */
package com.belritra.tradeshows.selfscanning.domain

interface SelfScanningCurrentItemsUpdater {
    fun increment(item: SelfScanningItem)
    fun decrement(item: SelfScanningItem)
    fun clear()
}
