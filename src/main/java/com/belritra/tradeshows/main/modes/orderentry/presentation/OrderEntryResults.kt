/*
 * Results state for the order entry screen. It holds the visibility and availability flags and the
 * scanned product list. Each is exposed as LiveData and written through its own setter.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct

interface OrderEntryResults {
    val resultsVisible: LiveData<Boolean>
    val resultsAvailable: LiveData<Boolean>
    val scannedProductsResult: LiveData<List<OrderEntryProduct>>

    fun setResultsVisible(isVisible: Boolean)
    /**
     * Reads the current visibility at once instead of observing it.
     */
    fun isResultsVisible(): Boolean
    fun setResultsAvailable(isAvailable: Boolean)
    fun setScannedProductResults(scannedProducts: List<OrderEntryProduct>)
}
