/*
 * Contract for the order-details header: two observable texts for the UI, and updateUi, which
 * recomputes both from an order name and its categories.
 */
package com.belritra.tradeshows.destaging.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.destaging.domain.DestagingOrderCategory

interface OrderDetailsBindings {
    val orderNameLiveData: LiveData<String>

    val itemCountLiveData: LiveData<String>

    fun updateUi(orderName: String, categories: List<DestagingOrderCategory>)
}
