/*
 * Values the search-and-find screen observes: card title, counter text, current phase and whether
 * the list is empty, all refreshed together from one state by updateBindings.
 */
package com.belritra.tradeshows.searchandfind.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindState

interface SearchAndFindBindings {

    val cardTitle: LiveData<String>
    val searchCounter: LiveData<String>
    val currentScanPhase: LiveData<SearchAndFindScanPhase>
    val isEmptyAdapter: LiveData<Boolean>

    fun updateBindings(state: SearchAndFindState)
}
