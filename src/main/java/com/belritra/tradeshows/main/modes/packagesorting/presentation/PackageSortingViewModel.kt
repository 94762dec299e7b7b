/*
 * Connects the package-sorting screen to barcode tracking. The observer bridges the tracking use
 * case to the screen lifecycle within viewModelScope. trackOverlays starts the overlay controller
 * with a combined view-and-brush overlay, built from the two PackageSorting-qualified mappers.
 * Overlay updates, preparation and removal all pass straight through to
 * BarcodeTrackingOverlayController, which holds the state.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.ScanningUseCase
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
import com.belritra.tradeshows.main.modes.packagesorting.di.PackageSorting
import javax.inject.Inject

class PackageSortingViewModel @Inject constructor(
    private val useCase: BarcodeTrackingUseCase,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @PackageSorting private val brushMapper: BrushBarcodeOverlayMapper,
    @PackageSorting private val viewMapper: ViewBarcodeOverlayMapper<TwoSizeArOverlayType>
) : ViewModel(), LifecycleObserverViewModel, OverlayController {

    /**
     * The bridge is built lazily on first access, and the cast requires useCase to also be a
     * ScanningUseCase, otherwise that first access throws ClassCastException.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        (useCase as ScanningUseCase).lifecycleBridgeUsing(viewModelScope)
    }

    /**
     * Suspends for as long as startTrackingOverlays does, and the caller's typeProvider is passed
     * positionally as the overlay's third argument.
     */
    suspend fun trackOverlays(typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>) {
        barcodeTrackingOverlayController.startTrackingOverlays(
            ArOverlay.ViewAndBrush(
                brushConfiguration = BrushConfiguration(brushMapper),
                viewArOverlayConfiguration = ViewArOverlayConfiguration(
                    mapper = viewMapper
                ),
                typeProvider
            )
        )
    }

    /**
     * The getter reads the controller's LiveData on every access instead of caching it, so
     * observers always see the controller's own stream.
     */
    override val overlayUpdates: LiveData<OverlayUpdate> get() =
        barcodeTrackingOverlayController.overlayUpdates

    override fun prepareOverlay() {
        barcodeTrackingOverlayController.prepareOverlay()
    }

    override fun removeOverlay() {
        barcodeTrackingOverlayController.removeOverlay()
    }

}
