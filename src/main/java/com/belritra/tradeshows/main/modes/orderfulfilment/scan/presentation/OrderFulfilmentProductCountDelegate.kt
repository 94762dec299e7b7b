/*
 * Keeps a product count, starting at zero, exposed read-only as LiveData.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class OrderFulfilmentProductCountDelegate: OrderFulfilmentProductCount {

    private val _productsCount: MutableLiveData<Int> = MutableLiveData(0)

    override fun updateProductsCount(productsCount: Int) {
        // Callable off the main thread; delivery is deferred, and rapid posts keep only the last.
        _productsCount.postValue(productsCount)
    }

    override val productsCount: LiveData<Int>
        get() = _productsCount
}
