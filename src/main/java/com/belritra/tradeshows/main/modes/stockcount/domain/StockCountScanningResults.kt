/*
 * Accumulates scanned products across scan rounds. Callers stage a batch with setResults, then
 * addItems merges it into the published list: known products get their scan count incremented, new
 * ones start at one, and earlier products absent from the batch stay at the end. remove and update
 * edit the published list by matching on data, and clear empties it.
 */
package com.belritra.tradeshows.main.modes.stockcount.domain

import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.incrementScans
import com.belritra.tradeshows.common.domain.simpleproduct.updateScans
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class StockCountScanningResults @Inject constructor() {
    /**
     * Staged batch, emptied by addItems so each batch is counted once.
     */
    private var results = listOf<CountableSimpleProduct>()

    private val _addedItemsStateFlow = MutableStateFlow<List<CountableSimpleProduct>>(emptyList())
    val addedItemsStateFlow = _addedItemsStateFlow.asStateFlow()

    fun setResults(newResults: List<CountableSimpleProduct>) {
        results = newResults
    }

    /**
     * Return whether there are new items added or not.
     */
    fun addItems(): Boolean {
        val initialSet = addedItemsStateFlow.value

        var newItems = listOf<CountableSimpleProduct>()
        results.forEach { newItem ->
            initialSet.find { it.data == newItem.data }.let { associatedSimpleItem ->
                if (associatedSimpleItem != null) {
                    // The existing entry is incremented, not the batch copy, so edits made through
                    // update are kept.
                    newItems = newItems + associatedSimpleItem.incrementScans()
                } else {
                    newItems = newItems + newItem.updateScans(1)
                }
            }
        }
        val extraItems = initialSet.filter { item ->
            newItems.none { item.data == it.data }
        }
        _addedItemsStateFlow.value = newItems + extraItems

        results = listOf()
        // Only growth counts: with [A] held and batch [A, B] the size goes from 1 to 2 and this
        // returns true; a batch of known products alone returns false.
        return (initialSet.size != addedItemsStateFlow.value.size)
    }

    fun clear() {
        _addedItemsStateFlow.value = listOf()
    }

    fun remove(item: CountableSimpleProduct) {
        _addedItemsStateFlow.value = addedItemsStateFlow.value.toMutableList().let {
            it.removeAll { currentItem -> currentItem.data == item.data }
            it
        }
    }

    fun update(item: CountableSimpleProduct) {
        val targetIndex = addedItemsStateFlow.value.indexOfFirst {
            it.data == item.data
        }.takeUnless {
            it == INDEX_UNSPECIFIED
        } ?: return

        _addedItemsStateFlow.value = addedItemsStateFlow.value.updateItem(
            targetIndex,
            item
        )
    }

    private fun List<CountableSimpleProduct>.updateItem(
        index: Int,
        item: CountableSimpleProduct
    ) = toMutableList().apply {
        set(index, item)
    }

    companion object {
        private const val INDEX_UNSPECIFIED = -1
    }
}
