/*
 * Runs the stock-take screen: it feeds the use case's product list into the view binding, starts
 * brush-style barcode tracking overlays and switches between scanning and a results summary.
 * Overlay control and view state are delegated to the injected controller and binding. Key presses
 * and the StockTakeActions methods both lead to restartScanning and endScanning. These launch the
 * use-case calls in viewModelScope and change results visibility without waiting for them.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.stocktake.StockTakeAnalytics
import com.belritra.tradeshows.main.modes.stocktake.di.StockTake
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class StockTakeViewModel @Inject constructor(
    private val useCase: StockTakeUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val viewBinding: StockTakeViewBinding,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @StockTake private val brushMapper: BrushBarcodeOverlayMapper,
) : ViewModel(),
    LifecycleObserverViewModel,
    StockTakeActions,
    OverlayController by barcodeTrackingOverlayController,
    StockTakeViewBinding by viewBinding {

    /**
     * Built from the use case and viewModelScope on first access.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        subscribeForKeyEvents()

        viewModelScope.launch {
            // Each emitted product list goes to onItemListUpdated until viewModelScope is
            // cancelled.
            useCase.productListStream.collect { onItemListUpdated(it) }
        }

        // The overlay start needs its own coroutine because the collect above suspends the
        // coroutine it runs in.
        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(ArOverlay.Brush(BrushConfiguration(brushMapper)))
        }
    }

    // A key press toggles between the results summary and scanning.
    private fun subscribeForKeyEvents() {
        viewModelScope.launch {
            keyPressEventSubscriber.subscribeForKeys()
                .getKeyDownOnly()
                .distinctUntilChanged()
                .collect {
                    // A null visibility counts as scanning, so the key press ends scanning.
                    if (resultsVisible.value == true) {
                        restartScanning()
                    } else {
                        endScanning()
                    }
                }
        }
    }

    override fun restartScanning() {
        viewModelScope.launch {
            // The list is cleared before resuming, so the new scan starts empty.
            useCase.clearAll()
            useCase.resumeScanning()
        }
        // Set outside the coroutine, so the view switches at once.
        viewBinding.setResultsVisible(false)
        CoreAnalytics.scanAgainPressed("inventory")
    }

    override fun endScanning() {
        viewModelScope.launch {
            useCase.pauseScanning()
        }
        viewBinding.setResultsVisible(true)
        // A null results count is reported as 0.
        StockTakeAnalytics.summaryEntered(resultsCount.value ?: 0)
    }

    override fun exportCsv() {
        viewModelScope.launch { useCase.shareDataAsCsv() }
    }
}
