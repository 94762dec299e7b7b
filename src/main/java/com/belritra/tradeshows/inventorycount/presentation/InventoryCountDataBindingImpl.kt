/*
 * Holds both values in MutableLiveData starting at 0 and false, and updates them with postValue so
 * callers need not be on the main thread.
 */
package com.belritra.tradeshows.inventorycount.presentation

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class InventoryCountDataBindingImpl @Inject constructor(
) : InventoryCountDataBinding {

    override val scanCount = MutableLiveData(0)
    override val resultVisible = MutableLiveData(false)

    /**
     * postValue applies the value later on the main thread, and several quick posts may collapse
     * into only the last value.
     */
    override fun setResultsVisible(isVisible: Boolean) = resultVisible.postValue(isVisible)
    override fun updateScanCount(size: Int) = scanCount.postValue(size)
}
