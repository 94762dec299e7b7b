/*
 * Connects the list-building screen to ListBuildingUseCase, running each call in a coroutine on
 * viewModelScope so nothing blocks the caller and all work is cancelled when the ViewModel is
 * cleared. On construction it starts three collectors: one for the product list, one for tooltip
 * notifications, and one for hardware key events. Press-to-scan is driven by key events, starting
 * a manual scan on key down and stopping it on key up. Screen actions such as collapse, expand,
 * quantity edits, share and clear are forwarded to the use case without returning a result.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.common.domain.keypress.KeyDown
import com.belritra.tradeshows.common.domain.keypress.KeyEvent
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.KeyPressUseCase
import com.belritra.tradeshows.common.domain.keypress.KeyUp
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ListBuildingViewModel @Inject constructor(
    private val listBuildingUseCase: ListBuildingUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val scanTooltip: ListBuildingPressToScanTooltip,
    private val productInfo: ListBuildingProductsInfo,
    private val keyEventDelegate: ListBuildingKeyEvent,
    private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    ListBuildingAction,
    ListBuildingPressToScanTooltip by scanTooltip,
    ListBuildingProductsInfo by productInfo,
    ListBuildingKeyEvent by keyEventDelegate,
    OverlayController by overlayController {

    /**
     * Lazy, so the bridge is built on first access and is tied to viewModelScope.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        listBuildingUseCase.lifecycleBridgeUsing(
            viewModelScope
        )
    }

    init {
        // Each stream gets its own launch because collect suspends until the flow ends, so a
        // second collect in the same coroutine would never start.
        viewModelScope.launch {
            listBuildingUseCase.productListStream.collect { items -> onProductListUpdated(items) }
        }

        viewModelScope.launch {
            listBuildingUseCase.tooltipNotificationStream.collect { notification ->
                updatePressToScanTooltip(
                    notification
                )
            }
        }

        // distinctUntilChanged drops consecutive equal events, so a repeated KeyDown while the key
        // is held does not launch a second scan.
        viewModelScope.launch {
            // Key codes that trigger press-to-scan
            keyPressEventSubscriber.subscribeForKeys(intArrayOf(KeyPressUseCase.VOLUME_DOWN_KEY_CODE, KeyPressUseCase.XCOVER_KEY_CODE))
                .distinctUntilChanged()
                .collect { keyEvent -> handleKeyEvent(keyEvent) }
        }
    }

    /**
     * isPressToScanEnabled is checked on each event, so a setting change applies from the next
     * event onward. A KeyUp can still stop a scan even when its matching KeyDown was ignored.
     */
    fun handleKeyEvent(keyEvent: KeyEvent) {
        when (keyEvent) {
            is KeyDown -> {
                if (listBuildingUseCase.isPressToScanEnabled()) {
                    viewModelScope.launch { listBuildingUseCase.startManualScan() }
                }
            }
            is KeyUp -> {
                if (listBuildingUseCase.isPressToScanEnabled()) {
                    // Receives the scope rather than being launched here, so the use case decides
                    // how the stop is scheduled.
                    listBuildingUseCase.stopScanWhenKeyUp(viewModelScope)
                }
            }
        }
    }

    fun onListCollapsed() {
        viewModelScope.launch { listBuildingUseCase.onListCollapsed() }
    }

    fun onListExpanded() {
        viewModelScope.launch { listBuildingUseCase.onListExpanded() }
    }

    /**
     * Only productCode and quantity are passed to the use case; other fields of the entity are
     * ignored.
     */
    fun onItemChanged(listBuildingItem: ListBuildingItemViewEntity) {
        viewModelScope.launch {
            listBuildingUseCase.updateQuantity(
                listBuildingItem.productCode,
                listBuildingItem.quantity
            )
        }
    }

    override fun onShare() {
        viewModelScope.launch {
            listBuildingUseCase.shareDataAsCsv()
        }
    }

    override fun clearAllItems() {
        viewModelScope.launch {
            listBuildingUseCase.clearAll()
        }
    }
}
