/*
 * Runs the order-entry scanning screen. It mirrors the use case's scanned-product stream into a
 * results-available flag and starts brush-style AR overlays on tracked barcodes. Key presses
 * switch between scanning and showing results. Results state lives in the delegated
 * OrderEntryResults, while the use case owns the products and pauses or resumes scanning.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.keyDownOnly
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.orderentry.di.OrderEntry
import com.belritra.tradeshows.main.modes.orderentry.domain.OrderEntryUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class OrderEntryViewModel @Inject constructor(
    private val useCase: OrderEntryUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val orderEntryResultsDelegate: OrderEntryResults,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @OrderEntry private val brushMapper: BrushBarcodeOverlayMapper
) : ViewModel(), LifecycleObserverViewModel,
    OrderEntryActions,
    OrderEntryResults by orderEntryResultsDelegate,
    OverlayController by barcodeTrackingOverlayController {

    /**
     * Lazy, so the bridge is built on the first read of observer. It is bound to viewModelScope,
     * so its coroutines stop when the view model is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        viewModelScope.launch {
            // Each emission overwrites the flag, so an empty list, such as after clearing, turns
            // availability off again.
            useCase.getScannedProductsStream().collect { products ->
                setResultsAvailable(products.isNotEmpty())
            }
        }

        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(
                ArOverlay.Brush(BrushConfiguration(brushMapper))
            )
        }

        // Any key press toggles between finishing the scan and scanning again.
        viewModelScope.launch {
            keyPressEventSubscriber.subscribeForKeys()
                .keyDownOnly
                .collect {
                    // The choice reads the current visibility from the results delegate. A key
                    // press while results are visible starts a new scan; otherwise it ends
                    // scanning and shows the results.
                    if (isResultsVisible()) {
                        scanAgain()
                    } else {
                        doneScanning()
                    }
                }
        }
    }

    override fun scanAgain() {
        // The UI state, stored products and shown list are all reset synchronously before the
        // launched resume runs.
        setResultsVisible(false)
        setResultsAvailable(false)
        useCase.clearScannedProducts()
        setScannedProductResults(emptyList())
        viewModelScope.launch {
            useCase.resumeScanning()
        }
    }

    override fun doneScanning() {
        viewModelScope.launch {
            useCase.pauseScanning()
        }
        // The shown results are a one-time snapshot from getScannedProducts, not a live stream.
        setScannedProductResults(useCase.getScannedProducts())
        setResultsVisible(true)
    }
}
