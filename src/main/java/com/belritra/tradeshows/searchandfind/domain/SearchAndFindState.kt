/*
 * Immutable snapshot of a scan session: the current phase, the defined products and the ones
 * matched so far. emptyDefine builds the blank starting value.
 */
package com.belritra.tradeshows.searchandfind.domain

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult

data class SearchAndFindState(
    val scanPhase: SearchAndFindScanPhase,
    val definitionList: List<SimpleProductResult>,
    val foundItems: List<SimpleProductResult> = emptyList(),
)

fun emptyDefine() = SearchAndFindState(
    scanPhase = SearchAndFindScanPhase.DEFINE,
    definitionList = emptyList(),
    foundItems = emptyList()
)
