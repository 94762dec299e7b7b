/*
 * Exposes the scan count and result visibility as LiveData for observers, with two methods to
 * update them.
 */
package com.belritra.tradeshows.inventorycount.presentation

import androidx.lifecycle.LiveData

interface InventoryCountDataBinding {
    val scanCount: LiveData<Int>
    val resultVisible: LiveData<Boolean>

    fun setResultsVisible(isVisible: Boolean)
    fun updateScanCount(size: Int)
}
