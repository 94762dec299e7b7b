/*
 * Drives the inventory count screen by toggling one use-case session between scanning and a
 * results summary, with screen state and overlay control delegated to the injected binding and
 * overlay controller. Construction starts three coroutines in the view model scope: a key
 * listener, a mode-state observer that sets results visibility, and view-only AR overlay tracking.
 * Key presses, or the binding actions showSummary and restartScanning, switch modes, and each
 * switch also removes or prepares the overlay.
 */
package com.belritra.tradeshows.inventorycount.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.type.toOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.inventorycount.domain.InventoryCountScanningSession
import com.belritra.tradeshows.inventorycount.domain.InventoryCountUseCase
import com.belritra.tradeshows.inventorycount.domain.ScannedItem
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class InventoryCountViewModel @Inject constructor(
    internal val useCase: InventoryCountUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val dataBinding: InventoryCountDataBinding,
    private val overlayController: BarcodeTrackingOverlayController,
    private val mapper: ViewBarcodeOverlayMapper<ViewOnly>
) : ViewModel(),
    LifecycleObserverViewModel,
    InventoryCountBindingActions,
    InventoryCountDataBinding by dataBinding,
    OverlayController by overlayController {

    /**
     * Built on first access and tied to viewModelScope, so it does not outlive this view model.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    /**
     * Each read of this property builds a new LiveData from the use case flow, and every emitted
     * list also updates the scan count with its size, for example 3 items gives a count of 3.
     */
    val scannedItems: LiveData<List<ScannedItem>>
        get() = useCase.getScannedItems()
            .onEach { updateScanCount(it.size) }
            .asLiveData()

    init {
        observeKeyPress()
        observeModeState()
        viewModelScope.launch {
            overlayController.startTrackingOverlays(
                ArOverlay.View(
                    ViewArOverlayConfiguration(mapper),
                    ViewOnly.toOverlayTypeProvider()
                )
            )
        }
    }

    /**
     * Any key-down event toggles the mode, restarting scanning from SUMMARY and otherwise showing
     * the summary, based on the mode value current when the key arrives.
     */
    private fun observeKeyPress() = viewModelScope.launch {
        keyPressEventSubscriber.subscribeForKeys().getKeyDownOnly().collect {
            when (useCase.getModeState().value) {
                InventoryCountScanningSession.ModeState.SUMMARY -> restartScanning()
                else -> showSummary()
            }
        }
    }

    /**
     * Results are visible in every mode except SCANNING, so any other mode counts as a summary.
     */
    private fun observeModeState() = viewModelScope.launch {
        useCase.getModeState()
            .map { it != InventoryCountScanningSession.ModeState.SCANNING }
            .collect { isSummary ->
                setResultsVisible(isSummary)
            }
    }

    /**
     * The overlay is removed before the summary request is launched.
     */
    override fun showSummary() {
        overlayController.removeOverlay()

        viewModelScope.launch {
            useCase.showSummary()
        }
    }

    /**
     * prepareOverlay is called without waiting for the launched restart to complete.
     */
    override fun restartScanning() {
        viewModelScope.launch {
            useCase.restartScanning()
        }

        overlayController.prepareOverlay()
    }
}
