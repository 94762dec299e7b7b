/*
 * Holds a replaceable list of product results and reports whether that list is non-empty.
 */
package com.belritra.tradeshows.searchandfind.domain

import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject

class PreviousDefinitionsStorage @Inject constructor() {
    var definitions: List<SimpleProductResult> = emptyList()

    fun hasDefinitions(): Boolean = definitions.isNotEmpty()
}
