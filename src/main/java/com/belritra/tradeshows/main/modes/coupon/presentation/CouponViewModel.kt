/*
 * Coupon-mode ViewModel that gives the shared BarcodeTrackingOverlayController one overlay
 * combining brushes and views. It also passes that controller's updates and its prepare and remove
 * calls straight through. The lifecycle bridge to the tracking use case is built lazily on
 * viewModelScope, so its work ends when the ViewModel is cleared. Both mappers are the
 * @Coupon-qualified bindings, which keeps them apart from other modes' mappers of the same types.
 */
package com.belritra.tradeshows.main.modes.coupon.presentation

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
import com.belritra.tradeshows.main.modes.coupon.di.Coupon
import javax.inject.Inject

class CouponViewModel @Inject constructor(
    private val useCase: BarcodeTrackingUseCase,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @Coupon private val brushMapper: BrushBarcodeOverlayMapper,
    @Coupon private val viewMapper: ViewBarcodeOverlayMapper<TwoSizeArOverlayType>,
) : ViewModel(), LifecycleObserverViewModel, OverlayController {
    /**
     * Lazy, so the bridge is created on the first read of observer, not at injection.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    /**
     * Suspends, so it must be called from a coroutine. The brush and view configurations each wrap
     * one injected mapper, and typeProvider is handed on unchanged to pick each barcode's overlay
     * type.
     */
    suspend fun trackOverlays(typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>) {
        barcodeTrackingOverlayController.startTrackingOverlays(
            trackingOverlay = ArOverlay.ViewAndBrush(
                brushConfiguration = BrushConfiguration(brushMapper),
                viewArOverlayConfiguration = ViewArOverlayConfiguration(viewMapper),
                typeProvider = typeProvider
            )
        )
    }

    /**
     * A getter rather than a stored value: each read returns the controller's current LiveData.
     */
    override val overlayUpdates: LiveData<OverlayUpdate>
        get() = barcodeTrackingOverlayController.overlayUpdates
    override fun prepareOverlay() = barcodeTrackingOverlayController.prepareOverlay()
    override fun removeOverlay() = barcodeTrackingOverlayController.removeOverlay()
}
