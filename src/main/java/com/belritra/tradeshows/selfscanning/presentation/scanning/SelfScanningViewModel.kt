/*
 * Connects the self-scanning barcode use case to the scanning screen. The class gets its binding,
 * overlay and navigation behaviour by delegating to the injected objects, and adds only the wiring
 * between them. Pause-state changes from the use case go to onPauseStateChanged from construction
 * on. Item lists reach both the screen and the cart bindings, and button actions become use-case
 * calls or navigation directions. All collection runs in viewModelScope, so it stops when the
 * ViewModel is cleared.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.selfscanning.domain.ScanningResult
import com.belritra.tradeshows.selfscanning.domain.SelfScanningBarcodeCaptureUseCase
import com.belritra.tradeshows.selfscanning.domain.SelfScanningItem
import com.belritra.tradeshows.selfscanning.presentation.common.ScanningBindings
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class SelfScanningViewModel @Inject constructor(
    private val useCase: SelfScanningBarcodeCaptureUseCase,
    private val overlayController: OverlayController,
    private val scanningBindings: ScanningBindings,
    private val pauseStateBinding: SelfScanningPauseStateBinding,
    private val navigator: Navigator<ScanningNavigatorDirection>,
) :
    ViewModel(),
    LifecycleObserverViewModel,
    ScanningBindings by scanningBindings,
    SelfScanningPauseStateBinding by pauseStateBinding,
    OverlayController by overlayController,
    Navigator<ScanningNavigatorDirection> by navigator,
    ScanningActions {

    /**
     * The bridge is built on first access only, and it is bound to viewModelScope.
     */
    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        useCase.lifecycleBridgeUsing(viewModelScope)
    }

    /**
     * Collection starts at construction, so pause changes are handled even before any view
     * observes this ViewModel.
     */
    init {
        useCase.pauseState
            .onEach {
                onPauseStateChanged(it)
            }
            .launchIn(viewModelScope)
    }

    // Every emitted item list is also pushed into the cart bindings.
    val currentItems: LiveData<List<SelfScanningItem>>
        get() = useCase.currentItems
            .onEach {
                // Because this is a getter, each read builds a new LiveData, and update runs once
                // per emission for each one that is active.
                update(it)
            }.asLiveData()

    /**
     * Only ItemNotInDatabase results pass through and every other scan result is dropped. As with
     * currentItems, each read yields a new LiveData.
     */
    val itemNotInDatabase: LiveData<ScanningResult.ItemNotInDatabase>
        get() = useCase.scanResults
            .mapNotNull { it as? ScanningResult.ItemNotInDatabase }
            .asLiveData()

    fun onIncrement(item: SelfScanningItem) {
        useCase.increment(item)
    }

    fun onDecrement(item: SelfScanningItem) {
        useCase.decrement(item)
    }

    /**
     * Navigation is delegated, so these methods only choose the direction.
     */
    override fun goToSummary() {
        navigate(ScanningNavigatorDirection.Summary)
    }

    override fun goBack() {
        navigate(ScanningNavigatorDirection.Back)
    }

    /**
     * The resume runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
     */
    override fun resume() {
        viewModelScope.launch {
            useCase.resumeScanning()
        }
    }
}
