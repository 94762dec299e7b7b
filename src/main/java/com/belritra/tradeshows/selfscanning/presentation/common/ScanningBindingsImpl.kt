/*
 * Turns a list of scanned items into two display strings, a formatted total price and a cart item
 * count, and publishes them through LiveData. Both strings come from the injected resource
 * resolver. Each call to update replaces both values, so callers pass the full current list rather
 * than a change.
 */
package com.belritra.tradeshows.selfscanning.presentation.common

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ScanningBindingsImpl @Inject constructor(
    private val resourceResolver: ResourceResolver
) : ScanningBindings {

    /**
     * Initial values show an empty cart, so observers see a total of 0.0 and a count of 0 before
     * update is first called.
     */
    override val totalPriceText = MutableLiveData(getTotalPriceText(0.0))
    override val shoppingCartStateText = MutableLiveData(getShoppingCartStateText(0))

    override fun update(items: List<SelfScanningItem>) {
        // postValue lets update run off the main thread. The total is quantity times the price
        // parsed as a double, and a price that does not parse counts as 0.0. For example, 2 ×
        // "1.50" plus 1 × "abc" gives 3.0.
        totalPriceText.postValue(
            getTotalPriceText(
                items.sumOf { it.quantity * (it.price.toDoubleOrNull() ?: 0.0) }
            )
        )

        shoppingCartStateText.postValue(
            getShoppingCartStateText(
                items.sumOf { it.quantity }
            )
        )
    }

    private fun getTotalPriceText(sumOfItems: Double) =
        resourceResolver.getString(R.string.total_price, sumOfItems)

    /**
     * Exactly one item uses the single-item string with no count, while zero or more than one uses
     * the plural format with the number filled in.
     */
    private fun getShoppingCartStateText(noOfItems: Int) =
        if (noOfItems == 1) {
            resourceResolver.getString(R.string.self_scanning_shopping_cart_state_single_item)
        } else {
            resourceResolver.getString(
                R.string.self_scanning_shopping_cart_state_multiple_items,
                noOfItems
            )
        }
}
