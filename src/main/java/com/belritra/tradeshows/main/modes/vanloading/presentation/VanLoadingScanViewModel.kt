/*
 * Drives the van-loading scan screen by passing user actions to the scan use case and turning its
 * results stream into view state. Delegated interfaces provide the camera, manual-input and
 * overlay behaviour. Construction starts collecting results, subscribes to key presses and reports
 * the process start, and clearing undoes the key subscription.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.vanloading.analytics.VanLoadingAnalytics
import com.belritra.tradeshows.main.modes.vanloading.di.VanLoading
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputChangeListener
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode
import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingScanUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class VanLoadingScanViewModel @Inject constructor(
    private val useCase: VanLoadingScanUseCase,
    private val viewStateDelegate: ViewStateDelegate<VanLoadingResultsViewEntity>,
    private val bindingDelegate: VanLoadingScanningBinding,
    private val manualInputChangeListener: ManualInputChangeListener,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    @VanLoading private val overlayController: OverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    ViewStateDelegate<VanLoadingResultsViewEntity> by viewStateDelegate,
    VanLoadingBindingActions,
    KeyPressEventReader.KeyDown,
    VanLoadingScanningBinding by bindingDelegate,
    ManualInputChangeListener by manualInputChangeListener,
    OverlayController by overlayController {

    /**
     * Lazy, so the bridge is built only on first access, using viewModelScope and the
     * MANUALLY_STOP level.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope, LifecycleBridgeLevel.MANUALLY_STOP)
    }

    init {
        // Collection lasts until viewModelScope is cancelled and pushes every result into the
        // delegated view state.
        viewModelScope.launch { useCase.results.collect { updateViewState(it) } }
        keyPressEventSubscriber.registerForEvents(this)
        VanLoadingAnalytics.processStarted("vanLoading", false)
    }

    /**
     * Empty string when the use case has no current list.
     */
    val listTitle: String
        get() = useCase.currentList?.name ?: ""

    /**
     * Each read converts the flow again, so every access returns a new LiveData instance.
     */
    val manualInputsHints: LiveData<List<String>>
        get() = useCase.manualInputHints.asLiveData()

    val captureState: LiveData<AutoPauseState>
        get() = useCase.pauseState.asLiveData()

    override fun updateTrochState() = useCase.changeTorchState()

    override fun flipCamera() {
        viewModelScope.launch {
            useCase.switchCamera()
        }
    }

    override fun updateCaptureMode(captureMode: VanLoadingCaptureMode) {
        viewModelScope.launch {
            useCase.updateCaptureMode(captureMode)
            // Runs only after updateCaptureMode returns in the same coroutine, so the overlay is
            // prepared for the new mode.
            prepareOverlay()
        }
    }

    fun resumeScanning() {
        viewModelScope.launch { useCase.resumeScanning() }
    }

    /**
     * Unlike resumeScanning, this suspends, so the caller supplies the coroutine and waits for the
     * stop.
     */
    suspend fun stopScanning() {
        useCase.stopScanning()
    }

    /**
     * Consumes the key and resumes scanning whenever the pause state is anything but RESUMED, a
     * missing value included; otherwise it returns false so the key is not consumed.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        return if (captureState.value != AutoPauseState.RESUMED) {
            resumeScanning()
            true
        } else {
            false
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes the registerForEvents call made in init.
        keyPressEventSubscriber.unregister(this)
    }
}
