/*
 * Derives all three observable values from each new item list: the list itself, a summary string
 * of the total scanned quantity and whether the clear button shows, with the text resolved from
 * string resources.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class ListBuildingProductsInfoDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver
) : ListBuildingProductsInfo {
    override val productList = MutableLiveData<List<ListBuildingItemViewEntity>>()
    /**
     * Starts with the zero-items text so the summary shows before any list arrives, while
     * productList starts with no value.
     */
    override val scannedItemsInfo = MutableLiveData(getQuantityString(0))
    override val displayClearButton = MutableLiveData(false)

    override fun onProductListUpdated(items: List<ListBuildingItemViewEntity>) {
        productList.postValue(items)
        // Counts total quantity rather than distinct entries, so entries with quantities 2 and 3
        // give 5.
        scannedItemsInfo.postValue(getQuantityString(items.sumOf { it.quantity }))
        displayClearButton.postValue(items.isNotEmpty())
    }

    private fun getQuantityString(itemCount: Int): String {
        // Zero uses a separate string because Android plurals pick a zero form only in languages
        // whose grammar has one, so English would otherwise fall to the other form.
        return if (itemCount == 0) {
            resourceResolver.getString(R.string.list_building_scan_info_zero_items)
        } else {
            resourceResolver.getQuantityString(
                R.plurals.list_building_scan_info,
                itemCount,
                itemCount
            )
        }
    }
}
