/*
 * Exposes the item list and a remaining-items text as LiveData, both refreshed through
 * onItemsChanged.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem

interface BopisItemsDataBinding {

    val items: LiveData<List<BopisItem>>

    val itemsLeft: LiveData<String>

    fun onItemsChanged(items: List<BopisItem>)
}
