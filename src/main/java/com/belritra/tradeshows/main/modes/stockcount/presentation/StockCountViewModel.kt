/*
 * Stock count mode screen logic: it exposes counted product results from the use case to the UI,
 * turns hardware key presses into a mode-dependent action, and starts a brush-style AR overlay for
 * tracked barcodes. Binding state comes from the injected StockCountModeStateBinding by
 * delegation, and overlay calls pass straight through to the tracking overlay controller. All
 * collection and start-up work runs in viewModelScope, so it is cancelled when the ViewModel is
 * cleared.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.stockcount.di.StockCount
import com.belritra.tradeshows.main.modes.stockcount.domain.ModeState
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountModeState
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class StockCountViewModel @Inject constructor(
    private val useCase: StockCountUseCase,
    private val modeState: StockCountModeState,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    stockCountModeStateBinding: StockCountModeStateBinding,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @StockCount private val mapper: BrushBarcodeOverlayMapper
) : ViewModel(),
    LifecycleObserverViewModel,
    StockCountBindingActions,
    StockCountModeStateBinding by stockCountModeStateBinding,
    OverlayController {

    /**
     * Built on first access and tied to viewModelScope, so work started through the bridge ends
     * with the ViewModel.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    /**
     * Each read wraps the results flow in a new LiveData, so observers should read this once and
     * keep the reference.
     */
    val adapterItems: LiveData<List<CountableSimpleProduct>>
        get() = useCase.results
            .asLiveData()

    init {
        subscribeForKeyEvents()
        // The tracked barcode flow is collected only for its side effects, and its values are
        // discarded here.
        useCase.trackedBarcodesChanges.launchIn(viewModelScope)

        viewModelScope.launch {
            // The brush overlay uses the mapper qualified with StockCount, so it gets this mode's
            // mapping rather than another mode's.
            val overlay = ArOverlay.Brush(BrushConfiguration(
                mapper
            ))
            barcodeTrackingOverlayController.startTrackingOverlays(overlay)
        }
    }

    private fun subscribeForKeyEvents() {
        // Consecutive equal key events are collapsed before only key-downs are kept, and each
        // remaining key-down triggers actionPressed.
        viewModelScope.launch {
            keyPressEventSubscriber.subscribeForKeys()
                .distinctUntilChanged()
                .getKeyDownOnly()
                .collect { actionPressed() }
        }
    }

    /**
     * In SUMMARY, the key clears results and returns to SCAN. In SCAN, it moves the current scans
     * into results. Any other state ignores it.
     */
    override fun actionPressed() {
        when (modeState.currentState) {
            ModeState.SUMMARY -> clearItems()
            ModeState.SCAN -> useCase.addScannedItemsToResults()
            else -> {}
        }
    }

    /**
     * Runs asynchronously in viewModelScope, so it returns before the use case has resumed.
     */
    fun resumeScanning() {
        viewModelScope.launch { useCase.resumeScanning() }
    }

    fun pauseScanning() {
        viewModelScope.launch { useCase.pauseScanning() }
    }

    override fun clearItems() {
        useCase.clearItems()
        // Clearing comes before the state change, so SCAN starts with empty results.
        updateState(ModeState.SCAN)
    }

    fun updateState(newState: ModeState) {
        modeState.updateState(newState)
    }

    fun onItemUpdated(item: CountableSimpleProduct) {
        useCase.updateItem(item)
    }

    fun onItemDeleted(item: CountableSimpleProduct) {
        useCase.removeItem(item)
    }

    override val overlayUpdates: LiveData<OverlayUpdate>
        get() = barcodeTrackingOverlayController.overlayUpdates

    override fun prepareOverlay() {
        barcodeTrackingOverlayController.prepareOverlay()
    }

    override fun removeOverlay() {
        barcodeTrackingOverlayController.removeOverlay()
    }

}
