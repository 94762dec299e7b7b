/*
 * Connects InStorePickingScanUseCase to the scan screen. Construction reads the navigation
 * arguments for the toolbar and hands the use case's bin setup to the items binding. It then
 * starts two viewModelScope coroutines: one passes each queue state to
 * updateScanQueueStateAndPhase, and the other resumes scanning on key-down events. Item binding,
 * toolbar binding and navigation are delegated to the injected objects, so scanQueueState and
 * navigate resolve to those delegates.
 */
package com.belritra.tradeshows.instorepicking.presentation

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.belritra.scanning.autopause.AutoPauseState
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.getKeyDownOnly
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.Navigator
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.instorepicking.domain.InStorePickingProduct
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanState
import com.belritra.tradeshows.instorepicking.domain.InStorePickingScanUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InStorePickingScanViewModel @Inject constructor(
    private val useCase: InStorePickingScanUseCase,
    private val bindingDelegate: InStorePickingItemsBinding,
    private val toolbarBindingDelegate: InStorePickingToolbarBinding,
    private val keyEventsReader: KeyPressEventSubscriber,
    private val navigator: Navigator<List<String>>,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(),
    LifecycleObserverViewModel,
    InStorePickingScanBindingActions,
    InStorePickingItemsBinding by bindingDelegate,
    InStorePickingToolbarBinding by toolbarBindingDelegate,
    Navigator<List<String>> by navigator {

    /**
     * Built on first access from the use case, with viewModelScope and the MANUALLY_START bridge
     * level.
     */
    override val observer: LifecycleObserver by lazy {
        useCase.lifecycleBridgeUsing(
            viewModelScope,
            LifecycleBridgeLevel.MANUALLY_START
        )
    }

    /**
     * A custom getter, so each read wraps the flow in a new LiveData instance.
     */
    val pauseState: LiveData<AutoPauseState>
        get() = useCase.pauseState.asLiveData()

    /**
     * Each read fetches the navigation arguments again and asks the use case for a new flow for
     * that id and test-mode flag; missing arguments give id 0 with test mode off.
     */
    val scanState: LiveData<InStorePickingScanState>
        get() = savedStateHandle.readInStorePickingNavigationArguments().let {
            useCase.scanState(it.id, it.testModeEnabled).asLiveData()
        }

    /**
     * Toolbar data and bin setup are applied before either collector is launched, so the first
     * queue state reaches an already configured binding.
     */
    init {
        toolbarBindingDelegate
            .setDataFromArgs(savedStateHandle.readInStorePickingNavigationArguments())
        bindingDelegate.setBinSetup(useCase.multipleBinsSetup)
        observeCurrentQueueState()
        observeKeyEvents()
    }

    private fun observeCurrentQueueState() {
        viewModelScope.launch {
            useCase.currentQueueState.collect { scanQueueStateWithScanPhase ->
                updateScanQueueStateAndPhase(scanQueueStateWithScanPhase)
            }
        }
    }

    private fun observeKeyEvents() {
        viewModelScope.launch {
            // Every event left after getKeyDownOnly triggers a resume, whatever key it came from.
            keyEventsReader.subscribeForKeys().getKeyDownOnly()
                .collect {
                    resumeScanning()
                }
        }
    }

    fun markProductUnavailable() {
        useCase.onProductUnavailable()
    }

    fun markProductSubstituted() {
        useCase.onProductSubstituted()
    }

    /**
     * Map and realogram send the same two URLs in opposite orders, so the requested view comes
     * first: here the map, then the realogram.
     */
    override fun showFullScreenMap() {
        showFullScreenShelfElements { product ->
            listOf(product.storeMapUrl, product.shelfViewRealogramUrl)
        }
    }

    override fun showFullScreenRealogram() {
        showFullScreenShelfElements { product ->
            listOf(product.shelfViewRealogramUrl, product.storeMapUrl)
        }
    }

    private fun showFullScreenShelfElements(
        getElements: (InStorePickingProduct) -> List<String?>
    ) {
        // Does nothing when there is no product to scan. Null URLs are dropped, so a product that
        // has only a map URL navigates with a one-element list.
        scanQueueState.value?.toScan?.let { product ->
            getElements(product).filterNotNull().let { elements ->
                navigate(elements)
            }
        }
    }

    /**
     * Launched in viewModelScope, so the caller returns at once and the work is cancelled when the
     * view model is cleared; both key presses and the binding action come through here.
     */
    override fun resumeScanning() {
        viewModelScope.launch {
            useCase.resumeScanning()
        }
    }
}
