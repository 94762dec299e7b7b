/*
 * Connects the self-checkout use case to the UI. Each result collected from the use case pauses
 * scanning and is passed to the scan result delegate. While results are shown, any key press
 * clears them and resumes scanning. The object registers for key events when constructed and
 * unregisters in onCleared. Lifecycle events reach the use case through a lazily built observer
 * bound to viewModelScope.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.selfcheckout.domain.SelfCheckoutUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelfCheckoutViewModel @Inject constructor(
    private val useCase: SelfCheckoutUseCase,
    private val scanResultDelegate: ScanResultDelegate,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val overlayController: OverlayController,
) : ViewModel(),
    LifecycleObserverViewModel,
    SelfCheckoutDataBindingAction,
    ScanResultDelegate by scanResultDelegate,
    OverlayController by overlayController,
    KeyPressEventReader.KeyDown {

    override val observer by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    private suspend fun observeResults() {
        useCase.getResults().collect {
            // Pause scanning and show results in UI
            useCase.pauseScanning()
            updateScanResults(it)
        }
    }

    // If there are results, any key press will resume scanning.
    // For a cash register app, better key input would be the numeric keypad.
    override fun onKeyDown(keyCode: Int): Boolean {
        // A null or empty result value means nothing is shown, so the key is reported as unhandled
        // and scanning is left alone.
        val canHandleEvent = scanResults.value?.isNotEmpty() ?: false
        if (canHandleEvent) {
            restartScanning()
        }
        return canHandleEvent
    }

    override fun restartScanning() {
        viewModelScope.launch {
            useCase.resumeScanning()
        }
        // Resuming runs in a coroutine, so it may finish after the results are cleared here.
        updateScanResults("")
    }

    init {
        keyPressEventSubscriber.registerForEvents(this)
        viewModelScope.launch {
            observeResults()
        }
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

}
