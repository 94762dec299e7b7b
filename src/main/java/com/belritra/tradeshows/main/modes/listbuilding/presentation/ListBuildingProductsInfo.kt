/*
 * Exposes observable list-building product state (the items, a scanned-items summary text and
 * clear-button visibility) plus one entry point for pushing a new item list.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity

interface ListBuildingProductsInfo {
    val productList: LiveData<List<ListBuildingItemViewEntity>>
    val scannedItemsInfo: LiveData<String>
    val displayClearButton: LiveData<Boolean>

    fun onProductListUpdated(items: List<ListBuildingItemViewEntity>)
}
