/*
 * Drives the inventory-take screen from one shared mode state, the state holder's currentState
 * flow. On creation it starts AR overlay tracking, listens for hardware key-downs and reacts to
 * every mode change by updating view state, overlays, scanning and the drawable. UI callbacks and
 * key presses move the mode between SCAN, FROZEN, INPUT and SUMMARY. Item edits go to both the use
 * case and the view overlay mapper so the list and the AR labels agree.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.belritra.scanning.matrix.overlays.ArOverlay
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushConfiguration
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener
import com.belritra.scanning.matrix.overlays.type.HighlightAndViewArOverlayType
import com.belritra.scanning.matrix.overlays.type.toOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.view.ViewArOverlayConfiguration
import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.common.domain.keypress.keyDownOnly
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.NULL
import com.belritra.tradeshows.common.presentation.BarcodeTrackingOverlayController
import com.belritra.tradeshows.common.presentation.LifecycleObserverViewModel
import com.belritra.tradeshows.common.presentation.OverlayController
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.lifecycleBridgeUsing
import com.belritra.tradeshows.main.modes.inventorytake.di.InventoryTake
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeStateHolder
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase
import com.belritra.tradeshows.main.modes.inventorytake.domain.ModeState
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class InventoryTakeViewModel @Inject constructor(
    private val useCase: InventoryTakeUseCase,
    private val stateHolder: InventoryTakeStateHolder,
    private val keyPressEventSubscriber: KeyPressEventSubscriber,
    private val dataBindingDelegate: InventoryTakeDataBinding,
    private val bottomSheetDataBindingDelegate: InventoryTakeBottomSheetDataBinding,
    private val viewStateDelegate: ViewStateDelegate<InventoryTakeViewState>,
    private val takeViewBarcodeOverlayMapper: InventoryTakeViewBarcodeOverlayMapper,
    private val overlayController: BarcodeTrackingOverlayController,
    @InventoryTake private val mapper: BrushBarcodeOverlayMapper,
    @InventoryTake private val listener: BrushTappedListener
) : ViewModel(),
    LifecycleObserverViewModel,
    InventoryTakeBindingActions,
    ViewStateDelegate<InventoryTakeViewState> by viewStateDelegate,
    InventoryTakeBottomSheetDataBinding by bottomSheetDataBindingDelegate,
    InventoryTakeDataBinding by dataBindingDelegate,
    OverlayController by overlayController {

    /**
     * Built lazily on first access, so the use case is bound to viewModelScope only once a
     * lifecycle owner asks for the observer.
     */
    override val observer by lazy { useCase.lifecycleBridgeUsing(viewModelScope) }

    init {
        viewModelScope.launch {
            // The view mapper passed here is the same instance that onProductCountChanged,
            // clearItems and onAccepted update, so the overlay labels follow the current counts.
            overlayController.startTrackingOverlays(
                ArOverlay.ViewAndBrush(
                    BrushConfiguration(mapper, listener),
                    ViewArOverlayConfiguration(takeViewBarcodeOverlayMapper),
                    HighlightAndViewArOverlayType.toOverlayTypeProvider()
                )
            )
        }
        viewModelScope.launch {
            // Only key-down events get through, so each physical press runs handleKeyDown once
            // rather than once per down and up.
            keyPressEventSubscriber.subscribeForKeys().keyDownOnly.collect { handleKeyDown() }
        }
        // For each state, updateState runs first, then the mode-specific side effects, then the
        // state's resource goes to updateDrawable.
        stateHolder.currentState
            .onEach(::updateState)
            .onEach {
                when (it) {
                    // The overlay removed here is restored by prepareOverlay in clearItems, which
                    // is how the screen leaves SUMMARY through actionPressed.
                    ModeState.SUMMARY -> {
                        updateViewState(InventoryTakeViewState.ShowList)
                        removeOverlay()
                    }
                    ModeState.SCAN -> {
                        useCase.resumeScanning()
                    }
                    ModeState.INPUT -> updateViewState(InventoryTakeViewState.Input)
                    // FROZEN pauses scanning, and SCAN resumes it, so toggling between the two
                    // switches the camera's scanning on and off.
                    ModeState.FROZEN -> useCase.pauseScanning()
                    else -> {
                        // Nothing.
                    }
                }
            }
            .map { it.resource }
            .onEach(::updateDrawable)
            .launchIn(viewModelScope)
    }

    /**
     * The NULL placeholder is dropped, so the keyboard only opens for a real product. For example,
     * a product with 3 scans loads 3 into the keyboard and then switches to INPUT. The switch is
     * skipped if the mode is already INPUT, which avoids a repeat state emission.
     */
    fun getSelectedItemData(): LiveData<CountableSimpleProduct> = useCase.selectedItem
        .filterNot { it == NULL }
        .onEach {
            if (it.scans > 0) {
                updateViewState(InventoryTakeViewState.Keyboard.Value(it.scans))
            }
            if (stateHolder.currentState.value != ModeState.INPUT) {
                stateHolder.updateState(ModeState.INPUT)
            }
        }
        .asLiveData()

    /**
     * Title example: items with 2 and 5 scans show a total of 7, and an empty list shows the tap
     * prompt instead.
     */
    fun getCurrentItems(): LiveData<List<CountableSimpleProduct>> = useCase.currentItems
        .onEach { list ->
            if (list.isEmpty()) {
                updateTitle(R.string.press_on_barcode_to_add_quantity)
            } else {
                updateTitle(R.string.number_of_items, list.sumOf { it.scans })
            }
        }
        .asLiveData()

    /**
     * Both stores are updated so the count in the list matches the count on the AR overlay.
     */
    fun onProductCountChanged(item: CountableSimpleProduct) {
        useCase.updateItem(item)
        takeViewBarcodeOverlayMapper.updateItem(item)
    }

    /**
     * Resets the session: clears the items in both stores, returns to SCAN, collapses the sheet
     * and brings the overlay back.
     */
    override fun clearItems() {
        useCase.clearCurrentItems()
        takeViewBarcodeOverlayMapper.clearItems()
        stateHolder.updateState(ModeState.SCAN)
        updateViewState(InventoryTakeViewState.Collapse)
        prepareOverlay()
    }

    fun removeItem(countableSimpleProduct: CountableSimpleProduct) {
        useCase.removeItem(countableSimpleProduct)
    }

    /**
     * Leaving INPUT clears any value typed so far. Scanning resumes unless the previous mode was
     * SUMMARY, which keeps the user on the summary.
     */
    fun onCollapse() {
        if (stateHolder.currentState.value == ModeState.INPUT) {
            updateViewState(InventoryTakeViewState.Keyboard.Clear)
        }
        if (stateHolder.previousState != ModeState.SUMMARY) {
            stateHolder.updateState(ModeState.SCAN)
        }
    }

    /**
     * Only SCAN becomes FROZEN, but scanning is paused in every case, so opening the sheet from
     * INPUT also stops the camera.
     */
    fun onExpand() {
        if (stateHolder.currentState.value == ModeState.SCAN) {
            stateHolder.updateState(ModeState.FROZEN)
        }
        viewModelScope.launch {
            useCase.pauseScanning()
        }
    }

    /**
     * The sheet collapses before the list scrolls to the top, so the newly accepted item is
     * visible.
     */
    fun onAccepted(item: CountableSimpleProduct) {
        takeViewBarcodeOverlayMapper.updateItem(item)
        useCase.addOrUpdate(item)
        updateViewState(InventoryTakeViewState.Collapse)
        updateViewState(InventoryTakeViewState.ScrollToTop)
    }

    override fun goToSummary() {
        stateHolder.updateState(ModeState.SUMMARY)
    }

    override fun onShare() {
        useCase.shareData()
    }

    /**
     * In INPUT a key press confirms the keyboard value. In any other mode it acts like the action
     * button.
     */
    fun handleKeyDown() {
        if (stateHolder.currentState.value == ModeState.INPUT) {
            updateViewState(InventoryTakeViewState.Keyboard.Accept)
        } else {
            actionPressed()
        }
    }

    override fun actionPressed() {
        // SCAN and FROZEN toggle between each other. INPUT and any other mode ignore the press.
        when (stateHolder.currentState.value) {
            ModeState.SCAN -> stateHolder.updateState(ModeState.FROZEN)
            ModeState.FROZEN -> stateHolder.updateState(ModeState.SCAN)
            ModeState.SUMMARY -> {
                stateHolder.updateState(ModeState.SCAN)
                clearItems()
            }
            else -> {
                // Nothing.
            }
        }
    }
}
