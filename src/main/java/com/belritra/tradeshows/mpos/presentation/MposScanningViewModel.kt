/*
 * Drives the scanning screen by delegating overlay control, bindings and navigation to injected
 * objects while handling item actions itself. On creation it starts brush-style AR overlays and
 * keeps the use case's scanning results collected in viewModelScope. Scanned products reach the
 * bindings and the UI through scannedItems. Increment, decrement, delete and clear go to the use
 * case, and goToCheckout sends Unit to the navigator.
 */
package com.belritra.tradeshows.mpos.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.mpos.di.Mpos
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.mpos.domain.MposScanningUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MposScanningViewModel @Inject constructor(
    private val useCase: MposScanningUseCase,
    private val overlayController: BarcodeTrackingOverlayController,
    private val bindings: MposScanningBindings,
    @Mpos private val brushMapper: BrushBarcodeOverlayMapper,
    private val navigator: Navigator<Unit>,
) : ViewModel(),
    LifecycleObserverViewModel,
    OverlayController by overlayController,
    MposScanningBindings by bindings,
    MposScanningBindingActions,
    Navigator<Unit> by navigator
{
    // Built on first access and tied to viewModelScope, so the bridge's work is cancelled when the
    // view model is cleared.
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        // Launched in viewModelScope, so overlay tracking stops when the view model is cleared.
        viewModelScope.launch {
            overlayController.startTrackingOverlays(ArOverlay.Brush(BrushConfiguration(brushMapper)))
        }

        // Collects the results flow for the view model's lifetime; the values are not read here,
        // so the flow runs only for what it does while collected.
        useCase.getScanningResult()
            .launchIn(viewModelScope)
    }
    // A getter, so every read wraps the flow in a new LiveData; onEach updates the bindings with
    // each list before the UI receives it, keeping the cart state in step with the list shown.
    val scannedItems: LiveData<List<MposItem>>
        get() = useCase.scannedProducts
            .onEach { products ->
                bindings.onProductsUpdated(products)
            }.asLiveData()


    fun onIncrement(item: MposItem) {
        useCase.increment(item)
    }

    fun onDecrement(item: MposItem) {
        useCase.decrement(item)
    }

    override fun goToCheckout() {
        navigator.navigate(Unit)
    }

    override fun clear() {
        useCase.clear()
    }

    fun deleteItem(item: MposItem) {
        useCase.removeItem(item)
    }
}
