/*
 * Exposes the cart's total-price text and item-count text as LiveData, which are recomputed
 * whenever update is given the current item list.
 */
package com.belritra.tradeshows.selfscanning.presentation.common

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem

interface ScanningBindings {
    fun update(items: List<SelfScanningItem>)

    val totalPriceText: LiveData<String>

    val shoppingCartStateText: LiveData<String>
}
