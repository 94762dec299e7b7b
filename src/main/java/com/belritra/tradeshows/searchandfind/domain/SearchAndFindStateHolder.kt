/*
 * Contract for session state: callers observe currentState, switch phases and edit whichever list
 * the current phase owns.
 */
package com.belritra.tradeshows.searchandfind.domain

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import kotlinx.coroutines.flow.StateFlow

interface SearchAndFindStateHolder {
    val currentState: StateFlow<SearchAndFindState>

    fun define(items: List<SimpleProductResult> = emptyList())
    fun search()
    fun summary()

    fun addItems(items: List<SimpleProductResult>)
    fun deleteItem(item: SimpleProductResult)
}
