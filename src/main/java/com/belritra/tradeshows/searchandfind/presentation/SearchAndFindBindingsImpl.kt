/*
 * Turns each SearchAndFindState into the screen's LiveData values. The starting values match an
 * empty DEFINE state. updateBindings uses postValue for all four, so it can be called from a
 * background thread, and observers receive the values on the main thread.
 */
package com.belritra.tradeshows.searchandfind.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.R
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindState
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class SearchAndFindBindingsImpl @Inject constructor(
    private val resourceResolver: ResourceResolver
) : SearchAndFindBindings {
    override val cardTitle = MutableLiveData(resourceResolver.getString(R.string.add_barcodes_to_search_list))
    override val searchCounter = MutableLiveData("")
    override val currentScanPhase = MutableLiveData(SearchAndFindScanPhase.DEFINE)
    override val isEmptyAdapter = MutableLiveData(true)

    override fun updateBindings(state: SearchAndFindState) {
        updateTitle(state)
        updateSearchCounter(state)
        // Emptiness comes from the definition list in DEFINE and from the found items in every
        // other phase.
        isEmptyAdapter.postValue(
            if (state.scanPhase == SearchAndFindScanPhase.DEFINE) state.definitionList.isEmpty() else state.foundItems.isEmpty()
        )
        currentScanPhase.postValue(state.scanPhase)
    }

    // The counter is only shown while searching; other phases clear it.
    private fun updateSearchCounter(state: SearchAndFindState) {
        searchCounter.postValue(
            state.takeIf { it.scanPhase == SearchAndFindScanPhase.SEARCH }?.let {
                resourceResolver.getString(
                    R.string.found_n_items_out_of_m,
                    it.foundItems.size,
                    it.definitionList.size
                )
            }.orEmpty()
        )
    }

    private fun updateTitle(state: SearchAndFindState) {
        // This when is an expression, so every phase must have a branch. DEFINE shows the prompt
        // until the first item is added and then the count, for example 4 items.
        val cardTitle = when (state.scanPhase) {
            SearchAndFindScanPhase.DEFINE -> if (state.definitionList.isEmpty()) {
                resourceResolver.getString(R.string.add_barcodes_to_search_list)
            } else {
                resourceResolver.getString(R.string.number_of_items, state.definitionList.size)
            }
            SearchAndFindScanPhase.SEARCH -> resourceResolver.getString(R.string.looking_for_barcodes)
            SearchAndFindScanPhase.SUMMARY -> resourceResolver.getString(R.string.found_n_items, state.foundItems.size)
        }
        // The `this.` is needed because the local cardTitle hides the property.
        this.cardTitle.postValue(cardTitle)
    }
}
