package com.belritra.tradeshows.vanloadingmatrixscan.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class VanLoadingMatrixScanScanningSession @Inject constructor() {

    private companion object {
        private const val DELAY_BEFORE_UPDATING_SCANNED_TIME = 500L
        private const val DELAY_BEFORE_SHOWING_SUMMARY = 1000L
    }

    private val allItems: ConcurrentHashMap<String, VanLoadingMatrixScanItem> = ConcurrentHashMap() // productCode to item
    private val invalidScannedCodes: LinkedHashSet<TrackedBarcode> = LinkedHashSet()
    private val _sessionScannedCodes = CopyOnWriteArraySet<VanLoadingMatrixScanItem>() // codes scanned in this session

    /**
     * sessionScannedCodes -- All codes that have been scanned across all batches
     */
    val sessionScannedCodes: Set<VanLoadingMatrixScanItem> get() = _sessionScannedCodes

    private val productsChannel = MutableSharedFlow<List<VanLoadingMatrixScanItem>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val currentItems: Flow<List<VanLoadingMatrixScanItem>>
        get() = productsChannel

    /**
     * Emits whenever the products change while all the currently scanning products have been scanned,
     * after a short delay.
     */
    val allItemsScanned: Flow<Unit>
        get() {
            return productsChannel
                .filter { allItemsScanned() }
                .map { Unit }
                .onEach {
                    // Allow some time to see the elements as scanned before continuing
                    delay(DELAY_BEFORE_SHOWING_SUMMARY)
                }
        }

    private fun allItemsScanned(): Boolean {
        // True for an empty map, so a session with no items counts as fully scanned.
        return allItems.values.all { it.scanned }
    }

    fun startScanningWithItems(itemsToScan: List<VanLoadingMatrixScanItem>) {
        invalidScannedCodes.clear()
        allItems.clear()
        // If two items share a productCode, the later one replaces the earlier.
        allItems.putAll(itemsToScan.associateBy { it.productCode })
        productsChanged()
    }

    fun hasNewInvalidCodes(invalidCodes: List<TrackedBarcode>): Boolean {
        // True only if some code was not already seen since the last startScanningWithItems.
        return invalidScannedCodes.addAll(invalidCodes)
    }

    /**
     * onItemsScanned -- Marks the known, not yet scanned items as scanned and adds them to the session scanned codes
     * @param items -- Items to mark, possibly already scanned
     * @return the newly scanned items
     */
    fun onItemsScanned(
        items: List<VanLoadingMatrixScanItem>
    ): List<VanLoadingMatrixScanItem> {
        val newlyScanned = items
            .mapNotNull { allItems[it.productCode] }
            .filter { !it.scanned }
            .map { it.copy(scanned = true) }

        newlyScanned.onEach { allItems[it.productCode] = it }

        _sessionScannedCodes.addAll(newlyScanned)

        // Emitting only on change keeps allItemsScanned from firing again for repeated scans.
        if (newlyScanned.isNotEmpty()) {
            productsChanged()
        }

        return newlyScanned
    }

    /**
     * clearSession -- Clears out the memory of the session
     */
    fun clearSession() {
        // allItems is left as is, so the current batch keeps its scanned state.
        _sessionScannedCodes.clear()
    }

    /**
     * updateScannedTime -- After a delay, sets the scannedTimestamp of the items that have none yet
     */
    suspend fun updateScannedTime(newlyScannedItems: List<VanLoadingMatrixScanItem>) {
        // Taken before the delay, so the stored time is when the scan arrived, not 500 ms later.
        val currentTimestamp = System.currentTimeMillis()
        delay(DELAY_BEFORE_UPDATING_SCANNED_TIME)

        // Checks the timestamp on the passed-in copies rather than on allItems, and rebuilds each
        // entry from those copies, so any later change to the stored entry is overwritten.
        newlyScannedItems.filter { it.scannedTimestamp <= 0 }.onEach { item ->
            allItems[item.productCode] = item.copy(
                scannedTimestamp = currentTimestamp,
            )
        }.apply {
            if (isNotEmpty()) {
                productsChanged()
            }
        }
    }

    private fun productsChanged() {
        // Conflated, so a slow collector sees only the newest list and intermediate states are
        // skipped.
        productsChannel.tryEmit(allItems.values.toList())
    }
}
