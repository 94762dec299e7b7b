/*
 * Sends the search-and-find screen's three user-action events. Each function builds a BasicEvent
 * from its own name constant plus the shared "searchAndFind" value and passes it straight to
 * Analytics.sendEvent.
 */
package com.belritra.tradeshows.searchandfind.analytics

import com.belritra.analytics.Analytics
import com.belritra.tradeshows.common.analytics.BasicEvent

object SearchAndFindAnalytics {

    private const val SEARCH_PRESSED = "search_pressed"
    private const val ALL_ITEMS_FOUND = "allItems_found"
    private const val PREVIOUS_SEARCH_PRESSED = "previousSearch_pressed"

    fun onSearchPressed() {
        Analytics.sendEvent(BasicEvent(SEARCH_PRESSED, "searchAndFind"))
    }
    fun allItemsFound() {
        Analytics.sendEvent(BasicEvent(ALL_ITEMS_FOUND, "searchAndFind"))
    }

    fun previousSearchPressed() {
        Analytics.sendEvent(BasicEvent(PREVIOUS_SEARCH_PRESSED, "searchAndFind"))
    }
}
