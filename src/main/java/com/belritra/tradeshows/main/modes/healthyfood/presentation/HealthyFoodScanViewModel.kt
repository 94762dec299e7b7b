/*
 * Backs the healthy-food scan screen by delegating navigation events to the injected navigator and
 * overlay control to the barcode tracking controller. It also exposes the use case as a lifecycle
 * observer bound to viewModelScope. trackOverlays builds a view-based AR overlay from the
 * NutriscoreOverlay mapper, the view listener and the caller's type provider, then hands it to
 * that controller.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodProduct
import com.belritra.tradeshows.main.modes.healthyfood.domain.HealthyFoodScanUseCase
import javax.inject.Inject

class HealthyFoodScanViewModel @Inject constructor(
    private val useCase: HealthyFoodScanUseCase,
    private val healthyFoodNavigator: Navigator<HealthyFoodProduct?>,
    private val viewMapper: NutriscoreOverlay,
    private val healthyFoodViewListener: HealthyFoodViewListener,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController
) : ViewModel(), LifecycleObserverViewModel, Navigator<HealthyFoodProduct?> by healthyFoodNavigator,
    OverlayController by barcodeTrackingOverlayController {

    /**
     * Built lazily on first access, which is when the fragment registers it, and tied to
     * viewModelScope, so the bridge's scope ends when the view model is cleared.
     */
    override val observer by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    /**
     * Suspends as long as startTrackingOverlays does. The fragment launches it in the view
     * lifecycle scope, so tracking is cancelled together with the view.
     */
    suspend fun trackOverlays(typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>) {
        val view = ArOverlay.View(
            ViewArOverlayConfiguration(viewMapper, healthyFoodViewListener),
            typeProvider
        )

        // This is the same controller instance that backs the OverlayController delegation, so the
        // fragment's controlOverlayWith and this call act on one object.
        barcodeTrackingOverlayController.startTrackingOverlays(view)
    }
}
