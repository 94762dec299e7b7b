/*
 * Keeps the current order fulfilment session's scan entries, one per barcode string, in a
 * synchronized map. After every add, increment or decrement it republishes them through a state
 * flow, newest automatic edit first. Readers can either poll currentEntries or collect
 * currentEntriesFlow.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.decrement
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.increment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.util.Collections
import javax.inject.Inject

class OrderFulfilmentCurrentEntriesRepository @Inject constructor() {
    private val currentEntriesByCode = Collections.synchronizedMap(
        mutableMapOf<String, OrderFulfilmentScanCacheEntry>()
    )

    /**
     * Starts empty, so collectors see an empty list until the first change. Each mutating method
     * then overwrites it with a freshly sorted snapshot.
     */
    private val currentEntriesStateFlow = MutableStateFlow<List<OrderFulfilmentScanCacheEntry>>(emptyList())

    val currentEntriesFlow: Flow<List<OrderFulfilmentScanCacheEntry>>
        get() = currentEntriesStateFlow

    val currentEntries: List<OrderFulfilmentScanCacheEntry>
        get() = currentEntriesByCode.values.sortedByDescending { it.lastAutoEdit }

    suspend fun addOrIncrement(code: String, symbology: Symbology, productLazy: suspend () -> OrderFulfilmentProduct?) {
        // New entries are stored first, then counted like existing ones; the product is loaded off the main thread
        val entry = currentEntriesByCode.getOrPut(code) {
            OrderFulfilmentScanCacheEntry(code, symbology, withContext(Dispatchers.IO) { productLazy() })
        }
        // Scanner-driven adds always count as non-manual edits, unlike increment and decrement,
        // whose callers choose the flag.
        currentEntriesByCode[code] = entry.increment(manual = false)
        currentEntriesStateFlow.value = currentEntries
    }

    fun increment(code: String, manual: Boolean) {
        // A code that is not in the map is ignored, but the list below is still republished.
        currentEntriesByCode[code]?.let { currentEntriesByCode[code] = it.increment(manual) }
        currentEntriesStateFlow.value = currentEntries
    }

    fun decrement(code: String, manual: Boolean) {
        // Follows the same lookup rule as increment: an unknown code leaves the map untouched.
        currentEntriesByCode[code]?.let { currentEntriesByCode[code] = it.decrement(manual) }
        currentEntriesStateFlow.value = currentEntries
    }

}
