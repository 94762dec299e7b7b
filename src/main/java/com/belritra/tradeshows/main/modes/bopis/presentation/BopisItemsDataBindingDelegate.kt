/*
 * Turns each new item list into two LiveData values: the list itself and a localized text with the
 * number of unscanned items. Callers push lists through onItemsChanged and observe items and
 * itemsLeft.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem
import com.belritra.tradeshows.main.modes.bopis.data.wasScanned
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class BopisItemsDataBindingDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver
): BopisItemsDataBinding {

    private val _itemsLeft = MutableLiveData<String>()
    private val _items = MutableLiveData<List<BopisItem>>()

    override val itemsLeft: LiveData<String> get() = _itemsLeft
    override val items: LiveData<List<BopisItem>> get() = _items

    /**
     * For example, four items with one scanned give 3, and the plural string is formatted with 3.
     * postValue may be called from any thread; both values reach observers on the main thread.
     */
    override fun onItemsChanged(items: List<BopisItem>) {
        val leftItemsCount = items.count { !it.wasScanned() }
        _itemsLeft.postValue(getQuantityString(leftItemsCount))
        _items.postValue(items)
    }

    private fun getQuantityString(itemsCount: Int): String {
        // A separate string covers 0, since getQuantityString does not pick the "zero" quantity in
        // languages such as English.
        return when (itemsCount) {
            0 -> resourceResolver.getString(R.string.bopis_scan_info_zero)
            else -> resourceResolver.getQuantityString(R.plurals.bopis_scan_info, itemsCount, itemsCount)
        }
    }
}
