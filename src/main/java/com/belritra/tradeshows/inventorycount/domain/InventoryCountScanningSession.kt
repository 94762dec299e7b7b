/*
 * Holds the scanned items and the current mode as state flows that observers collect. Each mutator
 * replaces the whole value, so collectors see every change.
 */
package com.belritra.tradeshows.inventorycount.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class InventoryCountScanningSession @Inject constructor() {
    private val _scannedItems = MutableStateFlow<List<ScannedItem>>(emptyList())

    val scannedItems: StateFlow<List<ScannedItem>> = _scannedItems

    private val _modeState = MutableStateFlow(ModeState.SCANNING)

    val modeState: StateFlow<ModeState> = _modeState

    fun newItemsScanned(items: List<ScannedItem>) {
        // Appends the new items, then drops duplicates by equals while keeping first-seen order.
        // For example, [A,B] plus [B,C] gives [A,B,C].
        _scannedItems.value = (_scannedItems.value + items).distinct()
    }

    fun clearList() {
        _scannedItems.value = emptyList()
    }

    fun updateModeState(modeState: ModeState) {
        _modeState.value = modeState
    }

    enum class ModeState {
        SCANNING,
        SUMMARY
    }
}
