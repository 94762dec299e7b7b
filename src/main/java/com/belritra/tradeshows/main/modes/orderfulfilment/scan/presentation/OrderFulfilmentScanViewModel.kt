/*
 * Drives the order-fulfilment scan screen by collecting the use case's result list, updating the
 * product total and emitting view-state events for the bottom sheet, the floating button and the
 * list adapter. Navigation, view state, product count and overlay handling are delegated to the
 * injected objects, so their members are exposed on this class directly. The showingBottomCard
 * flag is set by onExpand and cleared by onCollapse. While it is set, result updates do not
 * re-show the button. Expanding stops scanning and collapsing restarts it.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.GoToCheckoutData
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.analytics.OrderFulfilmentAnalytics
import com.belritra.tradeshows.main.modes.orderfulfilment.scan.domain.OrderFulfilmentUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderFulfilmentScanViewModel @Inject constructor(
    private val orderFulfilmentUseCase: OrderFulfilmentUseCase,
    private val navigator: Navigator<GoToCheckoutData>,
    private val viewState: ViewStateDelegate<UiViewStateEntity>,
    private val productCount: OrderFulfilmentProductCount,
    private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    OrderFulfilmentScanDataBindingAction,
    Navigator<GoToCheckoutData> by navigator,
    ViewStateDelegate<UiViewStateEntity> by viewState,
    OrderFulfilmentProductCount by productCount,
    OverlayController by overlayController {

    /**
     * The bridge is built lazily on first access and is bound to viewModelScope, so its work ends
     * when the ViewModel is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        orderFulfilmentUseCase.lifecycleBridgeUsing(viewModelScope)
    }

    var showingBottomCard = false
        private set

    /**
     * Collection starts at construction, so every result emitted during the ViewModel's lifetime
     * reaches the screen.
     */
    init {
        observeResults()
    }

    private fun observeResults() {
        viewModelScope.launch {
            orderFulfilmentUseCase.results.collect { results ->
                onScanUpdates(results)
                // Count and button events are emitted before the list update for the same results.
                updateViewState(UiViewStateEntity.AdapterListUpdate(results))
            }
        }
    }

    private fun onScanUpdates(results: List<OrderFulfilmentScanCacheEntry>) {
        // Entries with quantities 2 and 3 give a total of 5, and an empty list gives 0.
        val total = results.sumBy { it.quantity }
        updateProductsCount(total)

        // An empty list collapses the sheet and hides the button whatever the flag says.
        if (results.isEmpty()) {
            updateViewState(UiViewStateEntity.CollapseBottomSheet)
            updateViewState(UiViewStateEntity.HideFab)
        } else if (!showingBottomCard) {
            // Non-empty results show the button only while the card is closed.
            updateViewState(UiViewStateEntity.ShowFab)
        }

    }

    fun onExpand() {
        // stopScanning runs in a launched coroutine, so the flag and HideFab take effect before
        // scanning has stopped.
        viewModelScope.launch { orderFulfilmentUseCase.stopScanning() }
        showingBottomCard = true
        updateViewState(UiViewStateEntity.HideFab)
    }

    fun onCollapse() {
        viewModelScope.launch { orderFulfilmentUseCase.startScanning() }
        showingBottomCard = false

        // An unknown (null) count also shows the button
        val itemCount = productsCount.value
        // Only an exact 0 keeps the button hidden; a count of 3 shows it.
        if (itemCount != 0) {
            updateViewState(UiViewStateEntity.ShowFab)
        }
    }

    override fun onCart() {
        updateViewState(UiViewStateEntity.ExpandBottomSheet)
        updateViewState(UiViewStateEntity.HideFab)
    }

    /**
     * currentEntries is copied into an array when checkout is pressed, so later scans do not
     * change the data that was sent.
     */
    override fun onCheckout() {
        navigate(
            GoToCheckoutData(
                entries = orderFulfilmentUseCase.currentEntries.toTypedArray(),
                checkoutSettings = orderFulfilmentUseCase.checkoutSettings
            )
        )
        OrderFulfilmentAnalytics.onCheckoutPressed(orderFulfilmentUseCase.checkoutSettings.codeType.toString())
    }

    /**
     * Both click handlers pass manual = true to the use case.
     */
    fun incrementClick(code: String) {
        orderFulfilmentUseCase.increment(code, manual = true)
    }

    fun decrementClick(code: String) {
        orderFulfilmentUseCase.decrement(code, manual = true)
    }
}
