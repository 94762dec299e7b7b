/*
 * Keeps the scan session in a MutableStateFlow that starts as emptyDefine and gets a new copy on
 * every call, so collectors see each change. Phase methods only switch scanPhase. addItems and
 * deleteItem edit the definition list in DEFINE and the found list in SEARCH, and throw in
 * SUMMARY.
 */
package com.belritra.tradeshows.searchandfind.domain

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

class SearchAndFindStateHolderImpl @Inject constructor() : SearchAndFindStateHolder {
    override val currentState = MutableStateFlow(emptyDefine())

    /**
     * Starting a new definition drops any found items, since foundItems falls back to its empty
     * default.
     */
    override fun define(items: List<SimpleProductResult>) {
        currentState.value = SearchAndFindState(
            scanPhase = SearchAndFindScanPhase.DEFINE,
            definitionList = items
        )
    }

    /**
     * There are no transition checks: search and summary can be called from any phase and keep
     * both lists.
     */
    override fun search() {
        currentState.value = currentState.value.copy(
            scanPhase = SearchAndFindScanPhase.SEARCH
        )
    }

    override fun summary() {
        currentState.value = currentState.value.copy(
            scanPhase = SearchAndFindScanPhase.SUMMARY
        )
    }

    override fun addItems(items: List<SimpleProductResult>) {
        val value = currentState.value
        currentState.value = when (value.scanPhase) {
            SearchAndFindScanPhase.DEFINE -> {
                value.copy(definitionList = updateList(value.definitionList, items))
            }

            SearchAndFindScanPhase.SEARCH -> {
                // Only items that were defined earlier count as found.
                value.copy(foundItems = updateList(value.foundItems, items.filter {
                    // Matching relies on SimpleProductResult equality, and an item that is not in
                    // definitionList is silently dropped.
                    value.definitionList.contains(it)
                }))
            }

            SearchAndFindScanPhase.SUMMARY -> throw IllegalStateException("Cannot add item in SUMMARY state")
        }
    }

    override fun deleteItem(item: SimpleProductResult) {
        val value = currentState.value
        currentState.value = when (value.scanPhase) {
            SearchAndFindScanPhase.DEFINE ->
                value.copy(
                    definitionList = removeFromList(value.definitionList, item)
                )

            SearchAndFindScanPhase.SEARCH ->
                value.copy(
                    foundItems = removeFromList(value.foundItems, item)
                )

            SearchAndFindScanPhase.SUMMARY -> throw IllegalStateException("Cannot delete item in SUMMARY state")
        }
    }

    private fun updateList(
        items: List<SimpleProductResult>,
        newItems: List<SimpleProductResult>,
    ) = if (!items.containsAll(newItems))
        (items + newItems).distinct().reversed()
    else
        items

    /**
     * Removes every equal entry, and a missing item yields an equal copy.
     */
    private fun removeFromList(
        items: List<SimpleProductResult>,
        itemToRemove: SimpleProductResult,
    ) = items.filter { it != itemToRemove }
}
