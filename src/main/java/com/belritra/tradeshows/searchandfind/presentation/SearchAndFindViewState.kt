/*
 * Lists the commands the view model sends the search screen: expand or collapse the sheet, replace
 * the result list, or toggle the previous-results hint.
 */
package com.belritra.tradeshows.searchandfind.presentation

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult

sealed interface SearchAndFindViewState {
    object Expand : SearchAndFindViewState
    object Collapse : SearchAndFindViewState
    data class UpdateAdapter(val items: List<SimpleProductResult>) : SearchAndFindViewState
    object ShowUsePreviousResults : SearchAndFindViewState
    object HideUsePreviousResults : SearchAndFindViewState
}
