/*
 * Collects the distinct products scanned in a proof-of-delivery session and publishes them as a
 * read-only StateFlow of a set. Each new product replaces the state with a copy that has one more
 * element, and endSession resets the state to an empty set.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

import com.belritra.common.utils.doIfTrue
import com.belritra.tradeshows.utility.result.simpleproductresult.SimpleProductResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ProofOfDeliveryScanResults @Inject constructor() {

    private val _scannedItemsState: MutableStateFlow<Set<SimpleProductResult>> = MutableStateFlow(emptySet())
    val scannedItemsState: StateFlow<Set<SimpleProductResult>>
        get() = _scannedItemsState.asStateFlow()

    private val scannedItems
        get() = _scannedItemsState.value

    /**
     * Adds the product only when no equal product is already present, so scanning A, then B, then
     * A leaves {A, B}.
     */
    fun itemScanned(product: SimpleProductResult) = scannedItems
        .contains(product).not()
        .doIfTrue {
            scannedItems.addAndUpdateState(product)
        }

    private fun Set<SimpleProductResult>.addAndUpdateState(
        product: SimpleProductResult,
    ) {
        _scannedItemsState.value = this.plus(product)
    }

    fun endSession() {
        _scannedItemsState.value = emptySet()
    }
}
