/*
 * User actions exposed to the search-and-find layout bindings.
 */
package com.belritra.tradeshows.searchandfind.presentation

internal interface SearchAndFindBindingActions {
    fun usePreviousSearch()
    fun done()
    fun clear()
    fun search()
    fun showSummary()
}
