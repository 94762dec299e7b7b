package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.tradeshows.common.presentation.LifecycleBridgeLevel
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.OverlayUpdate
import com.belritra.tradeshows.common.presentation.ScanningUseCaseLifecycleBridge
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem
import com.belritra.tradeshows.main.modes.bopis.domain.BopisBarcodeScanState
import com.belritra.tradeshows.main.modes.bopis.domain.BopisUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * This class controls the BOPIS Mode and takes care of
 * the logic for the UI and the model.
 * @param bopisUseCase - The use case to interact with the BOPIS data layer
 * @param bopisItemsDataBinding - The interface to handle the state of the items that are BOPISed
 * @param bopisToastDataBinding - The interface to handle the toast that is shown to the user
 * @param overlayController - The class to control the overlay on the DataCapture View
 */
class BopisViewModel @Inject constructor(
    private val bopisUseCase: BopisUseCase,
    private val bopisItemsDataBinding: BopisItemsDataBinding,
    private val bopisToastDataBinding: BopisToastDataBinding,
    private val overlayController: BopisOverlayController
) : ViewModel(),
    LifecycleObserverViewModel,
    BopisItemsDataBinding by bopisItemsDataBinding,
    BopisToastDataBinding by bopisToastDataBinding,
    OverlayController by overlayController {

    override val observer: ScanningUseCaseLifecycleBridge by lazy {
        // The lifecycle owner reads the bridge through this property. MANUALLY_START is passed
        // here, and startSearchingForProducts calls startScanning.
        bopisUseCase.lifecycleBridgeUsing(viewModelScope, LifecycleBridgeLevel.MANUALLY_START)
    }

    /**
     * onEach forwards states to the toast binding only while the LiveData is observed. Each read
     * builds a new LiveData, so read it once per observer.
     */
    val scanningState: LiveData<BopisBarcodeScanState>
        get() = bopisUseCase.getBopisScanningState().onEach(::onScanningStateChange).asLiveData()

    init {
        // Runs until viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            bopisUseCase.getBopisItems().collect(::onItemsChanged)
        }
    }

    /**
     * Starts the search for items based on the config in the BopisUseCase.
     */
    fun startSearchingForProducts() {
        viewModelScope.launch {
            bopisUseCase.startScanning()
        }
    }

    /**
     * Deletes an item from the list.
     */
    fun deleteItem(bopisItem: BopisItem) {
        viewModelScope.launch {
            bopisUseCase.deleteItem(bopisItem)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is cancelled by the framework, but the toast binding has its own scope,
        // which is cancelled here.
        clearScope()
    }

    /**
     * Forwards to the toast binding, whose scope runs the hide timers.
     */
    override fun clearScope() {
        bopisToastDataBinding.clearScope()
    }
}
