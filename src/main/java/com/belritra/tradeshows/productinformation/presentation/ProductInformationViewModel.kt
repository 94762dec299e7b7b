/*
 * Connects the product-information use case to the scanning screen. The use case's state flow is
 * exposed as LiveData for the UI and is also collected here to switch dimming and overlays and to
 * refresh the bindings. Overlay, dimming and binding calls are delegated to the injected
 * controllers and bindings object. User actions (freeze, hide, compare, back) go to the use case.
 * trackOverlays starts AR view overlays whose clicks reach ProductViewListener.
 */
package com.belritra.tradeshows.productinformation.presentation

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.DimmingController
import com.belritra.tradeshows.common.presentation.DimmingUpdate
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.productinformation.domain.ProductInformationState
import com.belritra.tradeshows.productinformation.domain.ProductInformationUseCase

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class ProductInformationViewModel @Inject constructor(
    private val useCase: ProductInformationUseCase,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    private val dimmingController: DimmingController,
    private val productViewListener: ProductViewListener,
    private val bindings: ProductInformationBindings,
    @com.belritra.tradeshows.productinformation.di.ProductInformation viewMapper: ViewBarcodeOverlayMapper<TwoSizeArOverlayType>,
) : ViewModel(),
    LifecycleObserverViewModel,
    OverlayController by barcodeTrackingOverlayController,
    DimmingController by dimmingController,
    ProductInformationBindings by bindings,
    ProductInformationActions {

    private val viewMapper = viewMapper

    /**
     * The bridge is built on first access and uses viewModelScope, so its work is cancelled when
     * the view model is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    val uiState = useCase.state.asLiveData()

    init {
        viewModelScope.launch {
            // This collection lasts as long as the view model. For each state, freezing is handled
            // before the bindings are updated.
            useCase.state.collect { state ->
                handleFrozen(state.frozen)
                bindings.updateBindings(state)
            }
        }
    }

    @VisibleForTesting
    internal fun handleFrozen(frozen: Boolean) {
        // Only a change in the frozen value acts, so repeated states do nothing. For example,
        // internalFrozen starts false, so a first state with frozen=false is ignored. A later true
        // shows dimming, and a following false hides it and rebuilds the overlay.
        if (isFrozenChanged(frozen)) {
            if (frozen) {
                showDimming()
            } else {
                hideDimming()
                // On unfreeze the current overlay is removed before a new one is prepared.
                removeOverlay()
                prepareOverlay()
            }
        }
    }

    /**
     * Holds the last frozen value seen, starting unfrozen. Only isFrozenChanged reads or writes
     * it.
     */
    private var internalFrozen = false

    private fun isFrozenChanged(frozen: Boolean): Boolean {
        val changed = internalFrozen != frozen
        internalFrozen = frozen
        return changed
    }

    suspend fun trackOverlays(
        typeProvider: ArOverlayTypeProvider<TwoSizeArOverlayType>
    ) {
        // The function returns once this coroutine is launched and does not wait for tracking.
        // Tracking runs in viewModelScope until that scope is cancelled.
        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(
                ArOverlay.View(
                    ViewArOverlayConfiguration(viewMapper, productViewListener),
                    typeProvider,
                )
            )
        }
    }

    override fun toggleFreeze() {
        // Launched in viewModelScope, unlike the other actions, which call the use case directly.
        viewModelScope.launch { useCase.toggleFreeze() }
    }

    override fun hideProductInformation() {
        useCase.hideProductInformation()
    }

    override fun selectSecondProductForComparison() {
        useCase.selectSecondProductForComparison()
    }

    override fun onBackPressed() {
        useCase.goToPreviousStep()
    }
}
