/*
 * Fills the header texts by posting the order name and a plural-aware item count, summed over
 * every category's totalCount. postValue lets updateUi run on any thread, and values posted in
 * quick succession may reach observers as only the last one.
 */
package com.belritra.tradeshows.destaging.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.R
import com.belritra.tradeshows.destaging.domain.DestagingOrderCategory
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class OrderDetailsBindingsImpl @Inject constructor(
    private val resourceResolver: ResourceResolver
) : OrderDetailsBindings {

    override val orderNameLiveData = MutableLiveData<String>()

    override val itemCountLiveData = MutableLiveData<String>()

    override fun updateUi(orderName: String, categories: List<DestagingOrderCategory>) {
        orderNameLiveData.postValue(orderName)
        var totalCount = 0
        // Totals 2, 3 and 0 give 5; an empty list gives 0.
        categories.forEach { totalCount += it.totalCount }
        // totalCount is passed twice: once to pick the plural form, once as the format argument.
        itemCountLiveData.postValue(
            resourceResolver.getQuantityString(
                R.plurals.destaging_totes_count,
                totalCount,
                totalCount
            )
        )
    }
}
