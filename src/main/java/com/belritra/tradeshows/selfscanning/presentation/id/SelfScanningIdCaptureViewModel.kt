/*
 * Connects the self-scanning ID capture use case to its screen. It exposes the use case's overlay
 * updates as LiveData and turns the on-screen mode switch into a capture mode. Whenever the use
 * case emits a name, it navigates to the hello screen. Navigation is delegated to the injected
 * navigator, so the navigate call in init goes to that object. The lifecycle bridge is built from
 * the use case only when first read.
 */
package com.belritra.tradeshows.selfscanning.presentation.id

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.id.IdCaptureOverlayUpdate
import com.belritra.tradeshows.common.domain.IdCaptureMode
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.selfscanning.domain.SelfScanningIdCaptureUseCase
import com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloArguments
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SelfScanningIdCaptureViewModel @Inject constructor(
    private val navigator: Navigator<SelfScanningHelloArguments>,
    private val useCase: SelfScanningIdCaptureUseCase,
) : ViewModel(),
    LifecycleObserverViewModel,
    Navigator<SelfScanningHelloArguments> by navigator {

    /**
     * Built on first read of observer and tied to viewModelScope, so the bridge's work ends when
     * the ViewModel is cleared.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }
    /**
     * Each read wraps the flow in a new LiveData, so observers should read this property once.
     */
    val idCaptureOverlayUpdate: LiveData<IdCaptureOverlayUpdate>
        get() = useCase.idCaptureOverlay.asLiveData()

    init {
        // Every scanned name leads on to the hello screen
        useCase.nameFlow.map(::SelfScanningHelloArguments)
            .onEach(::navigate)
            .launchIn(viewModelScope)
    }

    fun changeIdCaptureMode(idCaptureModeSwitch: Boolean) {
        useCase.changeIdCaptureMode(
            idCaptureMode = idCaptureModeSwitch.toIdCaptureMode()
        )
    }

    /**
     * A switch that is on (true) selects MRZ_BARCODE, and off selects FRONT_AND_BACK.
     */
    private fun Boolean.toIdCaptureMode() =
        when (this) {
            true -> IdCaptureMode.MRZ_BARCODE
            else -> IdCaptureMode.FRONT_AND_BACK
        }

}
