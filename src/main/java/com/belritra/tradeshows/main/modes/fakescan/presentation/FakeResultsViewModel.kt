/*
 * Drives the fake results screen by collecting images from FakeResultsUseCase and publishing each
 * with the use case's status bar colour through the delegated view binding, while overlay control
 * is forwarded to BarcodeTrackingOverlayController. Creation starts both result collection and the
 * brush overlay. After a result arrives, the next back press clears it and restarts scanning
 * instead of leaving.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.fakescan.di.FakeResults
import com.belritra.tradeshows.main.modes.fakescan.domain.FakeResultsUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FakeResultsViewModel @Inject constructor(
    private val fakeResultsUseCase: FakeResultsUseCase,
    private val fakeResultsViewBinding: FakeResultsViewBinding,
    @FakeResults brushMapper: BrushBarcodeOverlayMapper,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    FakeResultsViewBinding by fakeResultsViewBinding,
    OverlayController by barcodeTrackingOverlayController {

    /**
     * True from a received result until the back press that clears it.
     */
    @VisibleForTesting
    internal var fakeResultVisible = false
    /**
     * Built on first access with viewModelScope.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        fakeResultsUseCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        viewModelScope.launch {
            fakeResultsUseCase.fakeResultStream.collect { onNewFakeResult(it) }
        }
        viewModelScope.launch {
            // Every barcode gets the single brush from the @FakeResults mapper.
            val overlay = ArOverlay.Brush(BrushConfiguration(brushMapper))
            barcodeTrackingOverlayController.startTrackingOverlays(overlay)
        }
    }

    fun handleBackPressed(): Boolean {
        if (fakeResultVisible) {
            fakeResultVisible = false
            // Clears the image and posts colour 0, which the fragment applies as the bar colour;
            // its luminance 0 is below 0.5, giving light icons.
            updateResults(null, 0)

            viewModelScope.launch {
                fakeResultsUseCase.startScanning()
            }

            return true
        }

        return false
    }

    /**
     * The bar colour is read from the use case on each result.
     */
    private fun onNewFakeResult(fakeResultImage: String) {
        fakeResultVisible = true
        updateResults(fakeResultImage, fakeResultsUseCase.resultsStatusBarColor)
    }
}
