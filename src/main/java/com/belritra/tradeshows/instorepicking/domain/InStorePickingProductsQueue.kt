/*
 * Tracks one picking session. A map holds the scans left per product, and a FIFO queue holds the
 * products not yet shown. Each scan or skip updates the map and publishes a new state on the
 * StateFlow. That state carries the current and next product plus counts derived from the map. A
 * product leaves the queue when it becomes current.
 */
package com.belritra.tradeshows.instorepicking.domain

import com.belritra.tradeshows.instorepicking.analytics.InStorePickingAnalytics
import java.util.LinkedList
import java.util.Queue
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ViewModelScoped
class InStorePickingProductsQueue @Inject constructor() {

    private var itemsToScan = mutableMapOf<InStorePickingProduct, Int>()
    private val scanQueue: Queue<InStorePickingProduct> = LinkedList()
    private val _currentQueueState =
        MutableStateFlow<InStorePickingScanQueueState>(EMPTY)
    val currentQueueState: StateFlow<InStorePickingScanQueueState>
        get() = _currentQueueState.asStateFlow()
    val queueState: InStorePickingScanQueueState
        get() = currentQueueState.value
    private var testModeEnabled = false

    /**
     * The list must have at least one product, because queueStateForNextProduct calls remove(),
     * which throws on an empty queue. Products that are equal as data classes share one map entry.
     */
    fun startSession(list: InStorePickingList, testModeEnabled: Boolean) {
        this.testModeEnabled = testModeEnabled
        itemsToScan = list.products.associateWith { it.quantity }.toMutableMap()
        scanQueue.addAll(list.products)
        _currentQueueState.value = queueStateForNextProduct()
    }

    fun itemCollected(scannedProduct: InStorePickingProduct) {
        // In test mode the scanned product is ignored, and the first map entry with scans left is
        // used instead. A product missing from the map is ignored.
        val product = (if (testModeEnabled) getNextItem() else scannedProduct) ?: return
        val scansLeft = getScansLeft(product) ?: return
        itemsToScan[product] = scansLeft
        val state = currentQueueState.value
        // Example: with quantity 3, the first scan leaves 2, so only the two counters change. The
        // state moves to the next product only when the count reaches 0.
        _currentQueueState.value = if (scansLeft > 0) {
            state.copy(
                productScansLeft = scansLeft,
                totalScansLeft = itemsToScan.values.sum(),
            )
        } else if (scanQueue.isNotEmpty()) {
            queueStateForNextProduct()
        } else {
            getFinishedState()
        }
    }

    private fun getScansLeft(product: InStorePickingProduct): Int? {
        if (!itemsToScan.containsKey(product)) return null
        return itemsToScan.getValue(product)
            .minus(1)
    }

    private fun getNextItem(): InStorePickingProduct? {
        return itemsToScan.entries.firstOrNull { (_, value) -> value > 0 }?.key
    }

    /**
     * Sets the current product's remaining scans to 0. This makes it count as done in later
     * states, and the session moves on.
     */
    fun itemSkipped() {
        val product = queueState.toScan
        InStorePickingAnalytics.itemSkipped(product.name)
        itemsToScan[product] = 0
        _currentQueueState.value = if (scanQueue.isNotEmpty()) {
            queueStateForNextProduct()
        } else {
            getFinishedState()
        }
    }

    private fun getFinishedState(): InStorePickingScanQueueState {
        return InStorePickingScanQueueState(
            itemsToScan.values.count { it == 0 },
            itemsToScan.values.count { it > 0 },
            0,
            0,
            emptyInStorePickingProduct(),
            null,
            itemsToScan.keys.sumOf(InStorePickingProduct::quantity)
        )
    }

    private fun queueStateForNextProduct(): InStorePickingScanQueueState {
        // The new current product starts at its full quantity, and the product now at the head of
        // the queue becomes "next", or null if none.
        val nextProduct = scanQueue.remove()
        return InStorePickingScanQueueState(
            itemsToScan.values.count { it == 0 },
            itemsToScan.values.count { it > 0 },
            nextProduct.quantity,
            itemsToScan.values.sum(),
            nextProduct,
            scanQueue.peek(),
            itemsToScan.keys.sumOf(InStorePickingProduct::quantity)
        )
    }

    /**
     * Test mode accepts any code; otherwise only the current product's code matches.
     */
    fun validate(productCode: String): Boolean {
        return testModeEnabled || currentQueueState.value.toScan.code == productCode
    }
}
