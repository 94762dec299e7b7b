/*
 * Runs a two-stage backroom lookup. In the define stage, a scanned code is matched first to a
 * front product and then to a backroom box, which opens a product card or a box card. Confirming
 * the product card moves to a search stage, which tracks barcodes until the selected product's box
 * code shows up in frame. The modeState field decides which scan handler runs per session, which
 * tracking settings are applied, and what back and key presses mean. Cards are closed through the
 * DataListener, and the view reports back through onCardDismissed, which picks the next stage and
 * restarts scanning.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import androidx.databinding.ObservableField

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.data.FrameData
import com.belritra.tradeshows.base.EmulatedClickViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomOverlay.BackroomSearchIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.utility.ProductImageObservable
import com.belritra.tradeshows.views.InstructionsContainer
import com.belritra.utils.storage.LocalFileFactory

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class BackroomSearchViewModel @Inject constructor(
    val localFileFactory: LocalFileFactory,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<BackroomSearchSpecificSettings, @JvmSuppressWildcards Map<String, BackroomSearchProduct>, BubbleWithoutType, BackroomSearchProduct, BackroomSearchIndicatorState, BackroomOverlay, BackroomSearchViewModel.DataListener>(modeSettingsProvider, dataCaptureManager, cameraRepository),
    EmulatedClickViewModel<BackroomSearchViewModel.ClickEvent>,
    KeyPressEventReader.KeyDown {
    /**
     * Starts as Front and is recalculated from modeState and selectedProduct whenever
     * calculateIndicatorState runs.
     */
    override var lastIndicatorState: BackroomSearchIndicatorState = BackroomSearchIndicatorState.Front()
        protected set

    /**
     * Only the private transition methods change this, so callers can read the state but not force
     * it.
     */
    var modeState = ModeState.DEFINE
        private set

    /**
     * Filled by onSpecificDataCreated. defineScan and the switch methods read it, so they throw if
     * called before the data arrives.
     */
    private lateinit var productData: Map<String, BackroomSearchProduct>
    /**
     * Every product sharing the selected product's name, keyed as in productData. It is cleared
     * when returning to define.
     */
    val productVariants = ObservableField<Map<String, BackroomSearchProduct>>(emptyMap())
    /**
     * The part of productVariants that matches the selected serving. switchProductServing replaces
     * it.
     */
    val servingProductVariants = ObservableField<Map<String, BackroomSearchProduct>>(emptyMap())
    val selectedProduct = ObservableField<BackroomSearchProduct>()
    val selectedProductImageFile: ProductImageObservable<BackroomSearchProduct> =
        ProductImageObservable(localFileFactory, selectedProduct)
    val selectedBoxProducts = ObservableField<List<BackroomSearchProduct>>(emptyList())

    /**
     * Key presses are turned into click events here and exposed only as a read-only Observable.
     */
    private val _emulatedClickEventStream: PublishSubject<ClickEvent> = PublishSubject.create()
    override val emulatedClickEventStream: Observable<ClickEvent>
        get() = _emulatedClickEventStream

    lateinit var searchInstructions: InstructionsContainer

    /**
     * Takes the key code set from the KeyDown interface's implementation.
     */
    override fun usedKeyCodes() = super<KeyPressEventReader.KeyDown>.usedKeyCodes()

    /**
     * The base init runs first, so the settings exist before updateSettings applies the current
     * state's JSON. Registering for keys here pairs with unregister in onCleared.
     */
    override fun initForMode(mode: ScanModeConfigurable<BackroomSearchSpecificSettings, Map<String, BackroomSearchProduct>>) {
        super<BubbleTrackingViewModel>.initForMode(mode)
        updateSettings()
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun onSpecificDataCreated(data: Map<String, BackroomSearchProduct>) {
        this.productData = data
    }

    private fun updateSettings() {
        // Define and search each have their own tracking JSON. Card states yield null, so the
        // method returns and the current settings stay. For example, after goToSearchInternal sets
        // SEARCH, backroomSearchScan is applied.
        val settings = when (modeState) {
            ModeState.DEFINE -> specificSettings?.backroomSearchDefine
            ModeState.SEARCH -> specificSettings?.backroomSearchScan
            else -> null
        }?.toString() ?: return
        // The updated settings object only takes effect once applySettings is called.
        barcodeTrackingSettings.updateFromJson(settings)
        barcodeTracking.applySettings(barcodeTrackingSettings)
    }

    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: BackroomSearchProduct?
    ) = BubbleWithoutType

    /**
     * The scanned code is tried first as a product key. If that fails, a box code resolves only to
     * the entry equal to selectedProduct whose backroomBoxID matches, so any other box yields
     * null.
     */
    override fun getDataForBarcode(barcode: TrackedBarcode): BackroomSearchProduct? {
        val code = barcode.barcode.data
        return specificData?.get(code)
            ?: specificData?.entries?.find {
                it.value == selectedProduct.get() && it.value.backroomBoxID == code
            }?.value
    }

    /**
     * Tracked barcodes are ignored; the state depends only on the mode and the selection.
     */
    override fun calculateIndicatorState(trackedBarcodes: Map<Int, TrackedBarcode>) =
        lastIndicatorState.calculateIndicatorState(modeState, selectedProduct.get())

    override fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
        // Base tracking handling runs first, then the handler for the current stage. Card states
        // do nothing.
        super.onSessionUpdated(mode, session, data)
        when (modeState) {
            ModeState.DEFINE -> {
                defineScan(session)
            }
            ModeState.SEARCH -> {
                searchScan(session)
            }
            else -> { }
        }
    }

    private fun defineScan(session: BarcodeTrackingSession) {
        // Only the first tracked barcode is checked, and an empty session returns. A front product
        // match wins over a box match.
        val code = session.trackedBarcodes.values.firstOrNull()?.barcode?.data ?: return
        checkForFrontProduct(code)?.let {
            goToFrontProductCardInternal(it)
            return
        }
        // The first product in the box becomes the selection. A code matching neither a product
        // nor a box leaves the state as it is, and scanning goes on.
        checkForBackroomBoxProducts(code).let {
            if (it.isNotEmpty()) {
                goToBackroomProductsCardInternal(it[0], it)
            }
        }
    }

    private fun searchScan(session: BarcodeTrackingSession) {
        // Without a selected product there is no box to look for.
        val boxId = selectedProduct.get()?.backroomBoxID ?: return

        val inFrame = session.trackedBarcodes
            .values
            .any { it.barcode.data == boxId }
        // Scanning stops but modeState stays SEARCH, so a key press can emit ACCEPT and
        // onCheckmarkClick returns to define.
        if (inFrame) {
            stopScanning()
            dataListener.hideSearchInstructions()
            dataListener.showDoneNotificationCard()
        }
    }

    private fun checkForFrontProduct(code: String): BackroomSearchProduct? {
        return productData[code]
    }

    private fun checkForBackroomBoxProducts(code: String): List<BackroomSearchProduct> {
        return productData.values.filter { it.backroomBoxID == code }
    }

    private fun goToFrontProductCardInternal(scannedProduct: BackroomSearchProduct) {
        modeState = ModeState.CARD_PRODUCT
        stopScanning()
        // For example, a name sold in two servings and two colors gives four variants, of which
        // the two with the scanned serving become servingVariants.
        val variants = productData.filter { (_, product) ->
            product.productName == scannedProduct.productName
        }

        val servingVariants = variants.filter { (_, product) ->
            product.serving == scannedProduct.serving
        }

        selectedProduct.set(scannedProduct)
        servingProductVariants.set(servingVariants)
        productVariants.set(variants)

        dataListener.showProductCard()
    }

    private fun goToBackroomProductsCardInternal(
        scannedProduct: BackroomSearchProduct,
        boxProducts: List<BackroomSearchProduct>
    ) {
        // Scanning stops while the box card is shown. Tracking resumes only through a define or
        // search transition.
        modeState = ModeState.CARD_BOX
        stopScanning()
        selectedProduct.set(scannedProduct)
        selectedBoxProducts.set(boxProducts)

        dataListener.showBoxCard()
    }

    private fun goToSearchInternal() {
        // The previous state is captured before it is overwritten. Coming from CARD_PRODUCT, the
        // define settings are still applied, so the scan settings must be loaded.
        val wasCardProduct = modeState == ModeState.CARD_PRODUCT
        modeState = ModeState.SEARCH
        if (wasCardProduct) {
            updateSettings()
        }
        dataListener.showSearchInstructions()
        startScanning()
    }

    private fun goToDefineInternal() {
        // Coming from SEARCH, the define settings are reapplied. Card states never change the
        // settings, so coming from a card needs no update.
        val wasSearch = modeState == ModeState.SEARCH
        modeState = ModeState.DEFINE
        selectedProduct.set(null)
        selectedBoxProducts.set(emptyList())
        productVariants.set(emptyMap())
        if (wasSearch) {
            updateSettings()
        }
        dataListener.hideSearchInstructions()
        dataListener.hideDoneNotification()
        startScanning()
    }

    fun onCheckmarkClick() {
        // Close the checkmark card.
        if (modeState == ModeState.SEARCH) {
            goToDefineInternal()
        }
    }

    fun switchProductServing(serving: String) {
        // User picks a different serving.
        if (modeState == ModeState.CARD_PRODUCT) {
            // The current color is kept if it exists in the new serving, otherwise the first match
            // is used. If nothing has that serving, the map becomes empty and the selection
            // becomes null.
            val selected = selectedProduct.get() ?: return
            val servingVariants = productData
                .filterValues {
                    it.productName == selected.productName && it.serving == serving
                }
            val product = servingVariants.values.find { it.itemColor == selected.itemColor }
                ?: servingVariants.values.firstOrNull()

            servingProductVariants.set(servingVariants)
            this.selectedProduct.set(product)
        }
    }

    fun switchProductColor(itemColor: String) {
        if (modeState == ModeState.CARD_PRODUCT) {
            val selected = selectedProduct.get() ?: return
            // Needs an exact match on name, color and current serving. If none exists, the
            // selection becomes null.
            val product = productData
                .values
                .find {
                    it.productName == selected.productName &&
                    it.itemColor == itemColor &&
                    it.serving == selected.serving
                }

            selectedProduct.set(product)
        }
    }

    /**
     * Back is consumed only while a card is open. In other states it returns false.
     */
    override fun handleBackPressed() = dismissCard()

    /**
     * Only asks the view to hide the card. The stage change for the product card waits for
     * onCardDismissed.
     */
    fun dismissCard() = when (modeState) {
        ModeState.CARD_PRODUCT -> {
            dismissCardInternal(false)
            true
        }
        ModeState.CARD_BOX -> {
            dismissBoxCardInternal()
            true
        }
        else -> false
    }

    fun onSearchClick() {
        // Used to confirm the lookup and proceed to searching
        // for the selected product in the backroom.
        if (modeState == ModeState.CARD_PRODUCT) {
            dismissCardInternal(true)
        }
    }

    private fun dismissCardInternal(proceedToBackroom: Boolean) {
        dataListener.hideProductCard(proceedToBackroom)
    }

    private fun dismissBoxCardInternal() {
        dataListener.hideBoxCard()
    }

    /**
     * Called by the view once the card has been hidden. true continues to the backroom search, and
     * false returns to define and clears the selection.
     */
    fun onCardDismissed(goToBackroom: Boolean) {
        if (goToBackroom) {
            goToSearchInternal()
        } else {
            goToDefineInternal()
        }
    }

    /**
     * On the product card, any used key acts as the search button. In search, a key counts as
     * accept only after scanning has stopped on the found box. In other states the key is not
     * consumed.
     */
    override fun onKeyDown(keyCode: Int): Boolean {
        return when (modeState) {
            ModeState.CARD_PRODUCT -> {
                _emulatedClickEventStream.onNext(ClickEvent.SEARCH)
                return true
            }
            ModeState.SEARCH -> {
                if (isInStoppedState()) {
                    _emulatedClickEventStream.onNext(ClickEvent.ACCEPT)
                    return true
                }

                return false
            }
            else -> false
        }
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

    /**
     * Bubbles have no tap action in this mode.
     */
    override fun onBubbleClick(data: BackroomSearchProduct, bubbleType: BubbleWithoutType) { /* no op */ }

    /**
     * Tells the view which cards and instructions to show. The view must answer hideProductCard by
     * calling onCardDismissed with the same flag.
     */
    interface DataListener : BubbleTrackingViewModel.DataListener<BackroomOverlay, BubbleWithoutType, BackroomSearchProduct, BackroomSearchIndicatorState> {
        fun showProductCard()
        fun hideProductCard(proceedToBackroom: Boolean)
        fun showBoxCard()
        fun hideBoxCard(velocity: Float = 0f)
        fun showSearchInstructions()
        fun hideSearchInstructions()
        fun showDoneNotificationCard()
        fun hideDoneNotification()
    }

    /**
     * SEARCH is emitted from the product card and ACCEPT from the stopped search stage.
     */
    enum class ClickEvent : EmulatedClickViewModel.ClickEvent {
        SEARCH,
        ACCEPT
    }

    /**
     * Scanning runs in DEFINE and SEARCH. Entering either card state stops it.
     */
    enum class ModeState {
        DEFINE,
        CARD_PRODUCT,
        CARD_BOX,
        SEARCH
    }
}
