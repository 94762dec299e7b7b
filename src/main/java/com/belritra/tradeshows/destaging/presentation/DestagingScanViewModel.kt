/*
 * Shows the scan state of one order category on the destaging scan screen and starts brush
 * overlays over tracked barcodes. The order and category are read once from SavedStateHandle when
 * the view model is built, and the use case's flow for that pair is exposed as LiveData. Overlay
 * calls are delegated to the injected controller, and the lifecycle observer is built from the use
 * case on first access.
 */
package com.belritra.tradeshows.destaging.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.destaging.di.Destaging
import com.belritra.tradeshows.destaging.domain.DestagingCategoryScanState
import com.belritra.tradeshows.destaging.domain.DestagingScanUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Key under which the screen's DestagingScanArgs are stored; if nothing is stored under it,
 * categoryScanState takes its fallback.
 */
private const val DESTAGING_SCAN_ARGS = "destagingScanArgs"

class DestagingScanViewModel @Inject constructor(
    private val state: SavedStateHandle,
    private val useCase: DestagingScanUseCase,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @Destaging private val mapper: BrushBarcodeOverlayMapper
) : ViewModel(), LifecycleObserverViewModel, OverlayController by barcodeTrackingOverlayController {

    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        // Bound to viewModelScope, so whatever the bridge launches is cancelled when the view
        // model is cleared.
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    // Falls back to an empty LiveData when no scan arguments were passed.
    val categoryScanState: LiveData<DestagingCategoryScanState> =
        state.get<DestagingScanArgs>(DESTAGING_SCAN_ARGS)?.let { args ->
            useCase.getDestagingCategoryScanState(args.order, args.category)
                .asLiveData()
        } ?: liveData { }

    suspend fun trackOverlays() {
        // Returns as soon as the coroutine is launched, without waiting for tracking to start, and
        // the work lives in viewModelScope rather than the caller's scope.
        viewModelScope.launch {
            // The brush overlay styles tracked barcodes through the mapper injected under the
            // Destaging qualifier.
            barcodeTrackingOverlayController.startTrackingOverlays(ArOverlay.Brush(BrushConfiguration(mapper)))
        }
    }
}
