/*
 * Holds the state of one van-loading scan: the chosen list, a map from each item to whether it has
 * been scanned, and the capture mode. Changes are published through two shared flows that replay
 * their latest value. startNewSession marks every item as not scanned and switches to barcode
 * mode. itemScanned flips an entry in place, and endScanningSession resets everything. With replay
 * 1 and DROP_OLDEST, tryEmit always succeeds and a late collector still gets the current value.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingItem
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

@Singleton
class VanLoadingScanningSession @Inject constructor() {

    var isTestModeEnabled: Boolean = false

    var selectedList: VanLoadingList? = null
        private set

    /**
     * Assigning a new map emits it at once, so both startNewSession and endScanningSession notify
     * collectors.
     */
    private var _itemsToScan: MutableMap<VanLoadingItem, Boolean> = mutableMapOf()
        set(value) {
            field = value
            scanningUpdated()
        }

    val itemsToScan: Map<VanLoadingItem, Boolean> get() = _itemsToScan

    private val _scanningFlow = MutableSharedFlow<Map<VanLoadingItem, Boolean>>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val scanningFlow: SharedFlow<Map<VanLoadingItem, Boolean>> get() = _scanningFlow

    private val currentCaptureModeChannel = MutableSharedFlow<VanLoadingCaptureMode>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val currentCaptureModeFlow: Flow<VanLoadingCaptureMode> get() = currentCaptureModeChannel

    /**
     * There is no backing field. The mode lives only in the flow's replay cache and reads as
     * UNSPECIFIED until the first assignment.
     */
    var currentCaptureMode: VanLoadingCaptureMode
        set(newMode) {
            currentCaptureModeChannel.tryEmit(newMode)
        }
        get() {
            return currentCaptureModeChannel.replayCache.lastOrNull() ?: VanLoadingCaptureMode.UNSPECIFIED
        }

    fun startNewSession(list: VanLoadingList, items: List<VanLoadingItem>) {
        selectedList = list
        // LinkedHashMap keeps the items in the order they were passed in.
        _itemsToScan = items.associateWithTo(LinkedHashMap()) { false }
        currentCaptureMode = VanLoadingCaptureMode.BARCODE
    }

    fun itemScanned(vanLoadingItem: VanLoadingItem) {
        // An item that is not yet a key is added as scanned. Updating in place does not trigger
        // the setter, so the emission below is needed.
        _itemsToScan[vanLoadingItem] = true
        scanningUpdated()
    }

    fun wasScanned(vanLoadingItem: VanLoadingItem): Boolean {
        // Items outside the session report false.
        return itemsToScan[vanLoadingItem] ?: false
    }

    fun endScanningSession() {
        isTestModeEnabled = false
        selectedList = null
        _itemsToScan = mutableMapOf()
        currentCaptureMode = VanLoadingCaptureMode.UNSPECIFIED
    }

    private fun scanningUpdated() {
        _scanningFlow.tryEmit(_itemsToScan)
    }
}
