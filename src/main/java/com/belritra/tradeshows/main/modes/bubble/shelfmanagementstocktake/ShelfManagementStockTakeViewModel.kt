/*
 * Drives a stock-take scanning mode in which tracked barcodes show count bubbles and the user
 * confirms or edits stock for each product. A mode state of SCAN, PAUSED or INPUT controls
 * scanning. Tapping a bubble loads the product into selectedItem and switches to INPUT, which
 * expands the card through the state callback and stops scanning. Keyboard changes go to
 * selectedItem. Accepting a product marks it validated, stores it in modifiedProducts, refreshes
 * its overlay and collapses the card. Collapsing restores the state saved before INPUT and
 * restarts scanning unless the camera is frozen.
 */
package com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake

import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.belritra.common.utils.doIfTrue
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.base.scan.freeze.CameraFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeOverlay.CountBubbleType
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState.INPUT
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState.PAUSED
import com.belritra.tradeshows.main.modes.bubble.shelfmanagementstocktake.ShelfManagementStockTakeViewModel.ModeState.SCAN
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfManagementStockTakeProduct
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.utility.NumericKeyboardController
import com.belritra.tradeshows.views.ViewCollapseExpandHandler
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ShelfManagementStockTakeViewModel @Inject constructor(
    override val resourceResolver: ResourceResolver,
    localFileFactory: LocalFileFactory,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<Unit, @JvmSuppressWildcards Map<String, ShelfManagementStockTakeProduct>, ShelfManagementStockTakeOverlay.CountBubbleType, ShelfManagementStockTakeProduct, SingleIndicatorState, ShelfManagementStockTakeOverlay, ShelfManagementStockTakeViewModel.DataListener>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
), NumericKeyboardController.KeyboardEventListener,
    CameraFreezeScanningViewModel, ViewCollapseExpandHandler,
    EmulatedClickViewModel<ShelfManagementStockTakeViewModel.AcceptInput>, KeyPressEventReader.KeyDown {

    /**
     * SCAN and PAUSED follow the freeze toggle. INPUT means the product card is open for editing,
     * and it is the only state in which values can change.
     */
    enum class ModeState {
        SCAN,
        PAUSED,
        INPUT
    }

    interface DataListener : BubbleTrackingViewModel.DataListener<ShelfManagementStockTakeOverlay, ShelfManagementStockTakeOverlay.CountBubbleType, ShelfManagementStockTakeProduct, SingleIndicatorState> {
        fun updateOverlayForProduct(product: ShelfManagementStockTakeProduct)
    }

    companion object {
        const val BOTTOM_MARGIN = 245
        const val TOP_MARGIN = 64
    }

    /**
     * The card's drag range runs from the top inset (expandedLimit) down to the screen height
     * minus the bottom inset (collapsedLimit). For example, with a 2000 px screen and
     * pxFromDp(245) returning 490, collapsedLimit is 1510, and heightLimit starts there.
     */
    private val screenHeight = resourceResolver.getScreenHeight()
    private val bottomSafeArea = resourceResolver.pxFromDp(BOTTOM_MARGIN)
    private val topSafeArea = resourceResolver.pxFromDp(TOP_MARGIN)
    override val collapsedLimit = (screenHeight - bottomSafeArea).toFloat()
    override val expandedLimit = topSafeArea.toFloat()
    override val heightLimit = ObservableFloat(collapsedLimit)

    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState
        protected set

    override var frozen = false

    override val freezeButtonDrawable = ObservableField(getInactiveDrawable())
    override val freezeButtonVisible = ObservableBoolean(true)

    /**
     * Holds the state to return to when the card collapses. setState keeps it up to date.
     */
    private var previousState = SCAN

    override var isCardCollapsed = true

    /**
     * Entering INPUT by any path expands the card, so callers only need to set the state.
     */
    val state = ObservableField(SCAN).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (get() == INPUT) expand()
            }
        })
    }

    val selectedItem = ShelfManagementStockTakeProductItemViewModel(
        resourceResolver = resourceResolver,
        localFileFactory = localFileFactory,
    )

    /**
     * Products accepted in this session. getDataForBarcode checks this set before specificData, so
     * a confirmed product keeps its validated flag across lookups.
     */
    private val modifiedProducts = mutableSetOf<ShelfManagementStockTakeProduct>()

    val keyboard = NumericKeyboardController(listener = this)

    private val _emulatedClickEventStream: PublishSubject<AcceptInput> = PublishSubject.create()
    override val emulatedClickEventStream: io.reactivex.Observable<AcceptInput>
        get() = _emulatedClickEventStream

    init {
        // Keeps the keyboard's current value in step with the selected item whenever that item
        // reports a new value.
        selectedItem.valueChangeStream.subscribe { keyboard.setCurrent(it) }
    }

    /**
     * Returns null when the barcode has no data, or when neither the modified set nor specificData
     * has an entry for that code.
     */
    override fun getDataForBarcode(barcode: TrackedBarcode): ShelfManagementStockTakeProduct? {
        val data = barcode.barcode.data ?: return null
        return modifiedProducts.firstOrNull { it.code == data }
            ?: specificData?.get(data)
    }

    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: ShelfManagementStockTakeProduct?
    ): ShelfManagementStockTakeOverlay.CountBubbleType? {
        // A product flagged needsRecount gets REQUIRED, any other product gets UNNECESSARY, and no
        // data gives no type.
        return when {
            data == null -> null
            data.needsRecount -> CountBubbleType.REQUIRED
            else -> CountBubbleType.UNNECESSARY
        }
    }

    override fun onBubbleClick(data: ShelfManagementStockTakeProduct, bubbleType: ShelfManagementStockTakeOverlay.CountBubbleType) {
        // The product is loaded before the state changes, so the card expands already showing it.
        selectedItem.setData(data)
        // Skipping setState when already in INPUT stops previousState from being overwritten with
        // INPUT, which would leave collapse stuck in INPUT.
        if (state.get() != INPUT) {
            setState(INPUT)
        }
    }

    /**
     * A double tap confirms the product at once, without opening the card.
     */
    override fun onBubbleDoubleClick(data: ShelfManagementStockTakeProduct, bubbleType: ShelfManagementStockTakeOverlay.CountBubbleType) {
        ShelfManagementStockTakeAnalytics.doubleTapConfirm()
        acceptProduct(data)
    }

    /**
     * Back is consumed only to close an open card. In every other state it returns false.
     */
    override fun handleBackPressed() =
        when (state.get()) {
            INPUT -> {
                collapse()
                true
            }
            else -> false
        }

    override fun onChanged(value: Int) {
        selectedItem.updateStock(value)
    }

    override fun onAccepted() {
        // No product may be selected, in which case nothing is accepted, but the card still
        // collapses.
        selectedItem.product?.let(::acceptProduct)
        collapse()
    }

    /**
     * This relies on dataListener being this class's DataListener, so that the overlay can be
     * redrawn for the accepted product.
     */
    private fun acceptProduct(product: ShelfManagementStockTakeProduct) {
        product.validated = true
        modifiedProducts.add(product)
        (dataListener as DataListener).updateOverlayForProduct(product)
        ShelfManagementStockTakeAnalytics.itemAccepted()
    }

    override fun freezeClick() {
        // The new state is chosen from frozen as it stands after the inherited freeze handling
        // runs.
        super<CameraFreezeScanningViewModel>.freezeClick()
        setState(
            if (frozen) PAUSED
            else SCAN
        )
    }

    override fun startScanningAfterFreeze() = startScanning()

    override fun stopScanningForFreeze() = stopScanning()

    override fun expand(): Boolean = expandOrCollapseView(true)

    override fun collapse(): Boolean = expandOrCollapseView(false)

    /**
     * Returns to the state saved before INPUT. Scanning restarts only if the camera is not frozen,
     * so a paused view stays paused.
     */
    override fun startScanningAfterCollapse() {
        setState(previousState)
        if (!frozen) {
            startScanning()
        }
    }

    override fun stopScanningAfterExpand() = stopScanning()

    /**
     * Values are changeable only while the card is in INPUT.
     */
    override val isNotChangeable: Boolean get() = state.get() != INPUT

    private fun setState(newState: ModeState) {
        // A null current state keeps the earlier saved state instead of recording null.
        previousState = state.get() ?: previousState
        state.set(newState)
    }

    /**
     * Freezing is allowed only while scanning or paused, never during input. A null state also
     * disallows it.
     */
    override val canFreezeClick: Boolean
        get() = state.get()?.let { it == SCAN || it == PAUSED } ?: false

    object AcceptInput : EmulatedClickViewModel.ClickEvent

    /**
     * Registration here is paired with unregister in onCleared.
     */
    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, ShelfManagementStockTakeProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

    /**
     * The freeze key handling gets the first chance at the key. Only if it does not consume the
     * key and the card is in INPUT is an AcceptInput click emitted for the view.
     */
    override fun onKeyDown(keyCode: Int): Boolean =
        super<CameraFreezeScanningViewModel>.onKeyDown(keyCode) || (state.get() == INPUT).doIfTrue {
            _emulatedClickEventStream.onNext(AcceptInput)
        }
}
