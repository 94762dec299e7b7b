/*
 * Drives the pick-verification screen. It feeds the use case's scan counter into the counter text,
 * starts brush overlays on tracked barcodes, and treats any key press as a toggle between
 * finishing a scan (which shows the summary) and restarting it (which hides the summary). View
 * state lives in the injected delegates, which the class also exposes through interface
 * delegation, so the view reads the same LiveData that this class writes.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.pickverification.di.PickVerification
import com.belritra.tradeshows.main.modes.pickverification.domain.PickVerificationUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PickVerificationViewModel @Inject constructor(
    private val useCase: PickVerificationUseCase,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val summaryViewBinding: SummaryViewBinding,
    private val scanStateDelegate: ScanStateViewBinding,
    private val barcodeTrackingOverlayController: BarcodeTrackingOverlayController,
    @PickVerification private val brushMapper: BrushBarcodeOverlayMapper
) : ViewModel(),
    LifecycleObserverViewModel,
    KeyPressEventReader.KeyDown,
    PickVerificationActions,
    ScanStateViewBinding by scanStateDelegate,
    SummaryViewBinding by summaryViewBinding,
    OverlayController by barcodeTrackingOverlayController {

    /**
     * Created only on first access, with viewModelScope passed in, so its work is bound to this
     * ViewModel's lifetime.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    init {
        // Each counter emission is turned into text by the scan-state delegate. Collection runs
        // until viewModelScope is cancelled.
        useCase
            .getScanCounterUpdates()
            .onEach(scanStateDelegate::updateScanCounter)
            .launchIn(viewModelScope)

        // The overlay start runs inside a coroutine so that it may suspend. The qualified brush
        // mapper is wrapped in a brush configuration for the overlay.
        viewModelScope.launch {
            barcodeTrackingOverlayController.startTrackingOverlays(
                ArOverlay.Brush(
                    BrushConfiguration(brushMapper)
                )
            )
        }

        // Registration comes after the flows are set up. onCleared removes it, so the subscriber
        // does not keep calling a cleared ViewModel.
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun restartScanning() {
        viewModelScope.launch {
            useCase.restartScanning()
        }
        // This runs at once, not after useCase.restartScanning completes, so the summary hides
        // while the restart may still be in progress.
        dismissSummary()
    }

    override fun doneScanning() {
        viewModelScope.launch {
            // The summary is shown only after finishScanning returns its results.
            val results = useCase.finishScanning()
            showSummary(results)
        }
    }

    override fun onKeyDown(keyCode: Int): Boolean {
        // Every key code has the same effect: with the summary visible, a press restarts scanning;
        // otherwise it finishes scanning. Visibility starts false, so the first press finishes.
        if (isSummaryVisible.value == true) {
            restartScanning()
        } else {
            doneScanning()
        }

        // Returning true for every key marks each press as handled.
        return true
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }
}
