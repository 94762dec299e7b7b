/*
 * Keeps the order entry results in MutableLiveData. Every setter uses postValue, so callers may
 * run on any thread. The new value reaches observers later on the main thread. Until then,
 * isResultsVisible right after setResultsVisible may still return the old value.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct

import javax.inject.Inject

class OrderEntryResultsDelegate @Inject constructor(

): OrderEntryResults {

    override val resultsAvailable = MutableLiveData<Boolean>()
    override val resultsVisible = MutableLiveData<Boolean>()
    override val scannedProductsResult = MutableLiveData<List<OrderEntryProduct>>()

    /**
     * A value that was never set is null, which counts as false.
     */
    override fun isResultsVisible(): Boolean = resultsVisible.value == true

    override fun setResultsAvailable(isAvailable: Boolean) {
        // If several posts come before the main thread runs, only the last one is delivered.
        resultsAvailable.postValue(isAvailable)
    }

    override fun setResultsVisible(isVisible: Boolean) {
        resultsVisible.postValue(isVisible)
    }

    override fun setScannedProductResults(scannedProducts: List<OrderEntryProduct>) {
        scannedProductsResult.postValue(scannedProducts)
    }
}
