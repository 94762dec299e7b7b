/*
 * Keeps the stock-take screen state in LiveData, starting at count 0 and hidden results.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity
import javax.inject.Inject

class StockTakeViewBindingDelegate @Inject constructor() : StockTakeViewBinding {

    /**
     * There is no initial value, so observers receive nothing until the first update.
     */
    override val productList: MutableLiveData<List<StockTakeItemViewEntity>> = MutableLiveData()
    override val resultsCount: MutableLiveData<Int> = MutableLiveData(0)
    override val resultsVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun setResultsVisible(visible: Boolean) {
        resultsVisible.postValue(visible)
    }

    /**
     * postValue works from any thread, and rapid posts may merge into the last value. Three items
     * set the count to 3.
     */
    override fun onItemListUpdated(items: List<StockTakeItemViewEntity>) {
        productList.postValue(items)
        resultsCount.postValue(items.size)
    }
}
