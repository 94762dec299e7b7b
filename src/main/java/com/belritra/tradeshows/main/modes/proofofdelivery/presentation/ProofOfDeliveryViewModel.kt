/*
 * Drives a proof-of-delivery scanning screen by turning use-case data into view states and passing
 * user and hardware-key actions to the use case. Scanned products flow from the use case into
 * ResultsUpdate states. A key press or goToSignature ends the session, stops scanning and then
 * emits OpenSignature. View-state publishing and overlay control come from injected delegates,
 * which supply updateViewState and prepareOverlay. Most actions run as coroutines in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.KeyPressUseCase
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryCaptureMode
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliveryUseCase
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProofOfDeliveryViewModel @Inject constructor(
    private val proofOfDeliveryUseCase: ProofOfDeliveryUseCase,
    private val viewStateDelegate: ViewStateDelegate<ProofOfDeliveryViewState>,
    keyPressEventSubscriber: KeyPressEventSubscriber,
    private val proofOfDeliveryOverlayController: ProofOfDeliveryOverlayController
) : ViewModel(), LifecycleObserverViewModel,
    ViewStateDelegate<ProofOfDeliveryViewState> by viewStateDelegate,
    ProofOfDeliveryDataBindingActions,
    OverlayController by proofOfDeliveryOverlayController {

    /**
     * Built lazily, so the bridge is created and bound to viewModelScope only when the observer is
     * first read, with MANUALLY_STOP passed as its level.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        proofOfDeliveryUseCase.lifecycleBridgeUsing(viewModelScope, LifecycleBridgeLevel.MANUALLY_STOP)
    }

    init {
        // Collects for the view model's whole lifetime, and each emitted product list becomes a
        // new ResultsUpdate state.
        viewModelScope.launch {
            proofOfDeliveryUseCase.getScannedProducts().collect { scannedProducts ->
                updateViewState(ProofOfDeliveryViewState.ResultsUpdate(scannedProducts))
            }
        }

        // A hardware key press finishes scanning and opens the signature screen
        keyPressEventSubscriber.subscribeForKeys(KeyPressUseCase.XCOVER_AND_VOLUME)
            .getKeyDownOnly()
            .onEach {
                goToSignature()
            }
            .launchIn(viewModelScope)
    }

    /**
     * All three steps run in one coroutine, so the session ends before scanning stops and
     * OpenSignature is emitted last.
     */
    override fun goToSignature() {
        viewModelScope.launch {
            proofOfDeliveryUseCase.endSession()
            proofOfDeliveryUseCase.stopScanning()
            updateViewState(ProofOfDeliveryViewState.OpenSignature)
        }
    }

    /**
     * Runs directly on the caller's thread, unlike the other actions here.
     */
    override fun clearItems() {
        proofOfDeliveryUseCase.endSession()
    }

    /**
     * prepareOverlay runs only after the capture mode change returns.
     */
    fun switchCaptureMode(captureMode: ProofOfDeliveryCaptureMode) {
        viewModelScope.launch {
            proofOfDeliveryUseCase.changeCaptureMode(captureMode)
            prepareOverlay()
        }
    }

    fun resumeScanning() {
        viewModelScope.launch { proofOfDeliveryUseCase.resumeScanning() }
    }

    fun pauseScanning() {
        viewModelScope.launch { proofOfDeliveryUseCase.pauseScanning() }
    }

    fun stopScanning() {
        viewModelScope.launch { proofOfDeliveryUseCase.stopScanning() }
    }
}
