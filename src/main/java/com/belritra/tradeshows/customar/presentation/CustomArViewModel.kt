/*
 * Connects a barcode-tracking use case to AR overlays for a screen and keeps no state of its own
 * beyond a lazily built lifecycle bridge. Every overlay call, including the update stream, goes to
 * one shared overlay controller. trackOverlays gives that controller a combined view-and-brush
 * overlay, built from the two injected mappers and the caller's type provider.
 */
package com.belritra.tradeshows.customar.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import javax.inject.Inject

class CustomArViewModel @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    private val brushMapper: BrushBarcodeOverlayMapper,
    private val viewMapper: ViewBarcodeOverlayMapper<TwoSizeArOverlayType>
) : ViewModel(), LifecycleObserverViewModel, OverlayController {

    /**
     * Built on first access and then reused, so one bridge exists per view model, bound to
     * viewModelScope, which is cancelled when the view model is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy { barcodeTrackingUseCase.lifecycleBridgeUsing(viewModelScope) }

    /**
     * Suspends for as long as startTrackingOverlays does; both configurations wrap the same
     * injected mappers on every call, so only the type provider varies.
     */
    suspend fun trackOverlays(typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>) {
        barcodeTrackingOverlayController.startTrackingOverlays(
            ArOverlay.ViewAndBrush(
                BrushConfiguration(brushMapper),
                ViewArOverlayConfiguration(viewMapper),
                typeProvider
            )
        )
    }

    /**
     * A getter, not a stored copy, so observers get whatever LiveData the controller exposes when
     * they read it.
     */
    override val overlayUpdates: LiveData<OverlayUpdate>
        get() = barcodeTrackingOverlayController.overlayUpdates

    override fun prepareOverlay() {
        barcodeTrackingOverlayController.prepareOverlay()
    }

    override fun removeOverlay() {
        barcodeTrackingOverlayController.removeOverlay()
    }
}
