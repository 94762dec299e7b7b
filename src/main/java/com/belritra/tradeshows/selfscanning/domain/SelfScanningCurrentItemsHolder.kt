/*
 * Holds the cart as an immutable list in a state flow and replaces the whole list on every change,
 * so collectors see each update. Items are matched by their data value, and addOrIncrement keeps
 * one entry per data value.
 */
package com.belritra.tradeshows.selfscanning.domain

import com.belritra.tradeshows.extensions.updateItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Matches the -1 that indexOfFirst returns when nothing is found.
 */
private const val INDEX_UNSPECIFIED = -1

/**
 * SelfScanningCurrentItemsHolder keeps track of the products that the user has added to the cart.
 * While it tracks the current items, it also allows incrementing/decrementing the quantity of each
 * item and removing it from the cart.
 */
@Singleton
class SelfScanningCurrentItemsHolder @Inject constructor() :
    SelfScanningCurrentItemsReader,
    SelfScanningCurrentItemsWriter,
    SelfScanningCurrentItemsUpdater {
    private val _currentItems: MutableStateFlow<List<SelfScanningItem>> =
        MutableStateFlow(emptyList())
    override val currentItems: StateFlow<List<SelfScanningItem>> = _currentItems

    /**
     * An existing entry is incremented and moved to the front, and a new item is put first.
     * Example: [A×2, B×1] plus B gives [B×2, A×2].
     */
    override fun addOrIncrement(item: SelfScanningItem) {
        val presentItem =
            currentItems.value.find { p -> p.data == item.data }?.incrementQuantity() ?: item
        val currentItems: MutableList<SelfScanningItem> =
            currentItems.value.filter { it.data != item.data }.toMutableList()
        currentItems.add(0, presentItem)
        _currentItems.value = currentItems
    }

    override fun increment(item: SelfScanningItem) {
        updateItem(item.incrementQuantity())
    }

    override fun decrement(item: SelfScanningItem) {
        // Checks the quantity of the passed item, not the stored one, so a quantity of 1 removes
        // the entry instead of reaching 0.
        if (item.quantity > 1) {
            updateItem(item.decrementQuantity())
        } else {
            removeItem(item)
        }
    }

    /**
     * Items that are not in the cart are ignored, and a found item keeps its position.
     */
    internal fun updateItem(item: SelfScanningItem) {
        val index =
            currentItems.value.indexOfFirst { it.data == item.data }.takeIf { it != INDEX_UNSPECIFIED }
                ?: return
        _currentItems.value = _currentItems.value.updateItem(index, item)
    }

    internal fun removeItem(item: SelfScanningItem) {
        _currentItems.value = currentItems.value.filterNot { it.data == item.data }
    }

    override fun clear() {
        _currentItems.value = emptyList()
    }
}
