/*
 * Declares the observable state for the stock-take layout and the calls that change it: results
 * visibility, the item list and its count.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity

interface StockTakeViewBinding {
    val resultsVisible: LiveData<Boolean>
    val productList: LiveData<List<StockTakeItemViewEntity>>
    val resultsCount: LiveData<Int>

    fun setResultsVisible(visible: Boolean)
    fun onItemListUpdated(items: List<StockTakeItemViewEntity>)
}
