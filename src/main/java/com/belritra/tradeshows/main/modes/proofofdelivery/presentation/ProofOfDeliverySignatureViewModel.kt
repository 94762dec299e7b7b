/*
 * Runs the proof-of-delivery signature screen. On creation it starts scanning through the use case
 * and collects its age results. Each result becomes a tooltip view state, and a verified result
 * also opens the signature after a pause. All view states go out through the delegated
 * ViewStateDelegate. Accepting a signature stops scanning and emits Finish.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.id.IdCaptureOverlayUpdate
import com.belritra.tradeshows.common.domain.IdCaptureMode
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.ProofOfDeliverySignatureUseCase
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.UserAgeResult

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProofOfDeliverySignatureViewModel @Inject constructor(
    private val useCase: ProofOfDeliverySignatureUseCase,
    private val viewStateDelegate: ViewStateDelegate<ProofOfDeliverySignatureViewState>,
) : ViewModel(),
    LifecycleObserverViewModel,
    ProofOfDeliverySignatureActions,
    ViewStateDelegate<ProofOfDeliverySignatureViewState> by viewStateDelegate {
    /**
     * Built on first read of observer and tied to viewModelScope, so it ends when the ViewModel is
     * cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope, LifecycleBridgeLevel.MANUALLY_STOP)
    }

    init {
        // Every age result shows the tooltip first. Only Verified results get past the filter, so
        // a verified result shows the tooltip and then, 1500 ms later, opens the signature.
        useCase.userAge.onEach {
            updateViewState(
                ProofOfDeliverySignatureViewState.ShowAgeTooltip(
                    userAgeResult = it,
                ),
            )
        }.filter {
            it is UserAgeResult.Verified
        }.onEach {
            // Wait briefly before opening the signature once the age is verified.
            delay(DELAY_BEFORE_OPEN_SIGNATURE_MS)
            // This runs inside the collection, so the next age result waits until the delay has
            // finished.
            openSignature()
        }.launchIn(viewModelScope)

        // Launched separately so that starting the scan does not hold up the age collection above.
        viewModelScope.launch {
            useCase.startScanning()
        }
    }

    /**
     * Each call wraps the flow in a new LiveData.
     */
    fun getIdCaptureOverlayUpdate(): LiveData<IdCaptureOverlayUpdate> = useCase.idCaptureOverlay.asLiveData()

    override fun openSignature() {
        updateViewState(ProofOfDeliverySignatureViewState.OpenSignature)
    }

    override fun acceptSignature() {
        // Launched and not awaited, so Finish is emitted before scanning has actually stopped.
        viewModelScope.launch {
            useCase.stopScanning()
        }
        updateViewState(ProofOfDeliverySignatureViewState.Finish)
    }

    override fun clearSignature() {
        updateViewState(ProofOfDeliverySignatureViewState.ClearSignature)
    }

    fun changeIdCaptureMode(idCaptureMode: IdCaptureMode) {
        useCase.switchIdCaptureMode(idCaptureMode)
    }

    /**
     * Unlike acceptSignature, the caller suspends until the use case has stopped scanning.
     */
    suspend fun stopScanning() {
        useCase.stopScanning()
    }

    fun resumeScanning() {
        viewModelScope.launch {
            useCase.resumeScanning()
        }
    }

    private companion object {
        private const val DELAY_BEFORE_OPEN_SIGNATURE_MS = 1500L
    }
}
