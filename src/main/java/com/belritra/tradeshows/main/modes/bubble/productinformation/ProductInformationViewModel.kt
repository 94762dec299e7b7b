/*
 * Runs the product-information scan mode. Tracked barcodes are matched against a map of products
 * keyed by barcode data, and tapping a bubble opens a card listing that product's reviews. The
 * view model switches between SCAN and INFO. A bubble click moves to INFO, stops scanning and
 * emits SHOW on the card swipe stream. A back press in INFO only emits HIDE, and onCardDismissed
 * later returns to SCAN. Scanning restarts on dismissal only when not frozen, so closing a card
 * does not undo a freeze. Key-press events are registered in initForMode and released in
 * onCleared.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.analytics.CoreAnalytics
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.views.SwipeableCardView.CardSwipeEvent
import com.belritra.utils.ResourceResolver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ProductInformationViewModel @Inject constructor(
    override val resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<Unit, @JvmSuppressWildcards Map<String, ProductInformationProduct?>, BubbleOverlay.BubbleWithoutType, ProductInformationProduct, TwoSizeIndicatorState, ProductInformationOverlay, ProductInformationViewModel.DataListener>(
    modeSettingsProvider, dataCaptureManager, cameraRepository
), HomeFreezeScanningViewModel, KeyPressEventReader.KeyDown {

    /**
     * Read by onCardDismissed: while true, closing the info card leaves scanning stopped.
     */
    override var frozen: Boolean = false

    override val freezeButtonVisible = ObservableBoolean(true)
    /**
     * Starts with the inactive freeze icon.
     */
    override val freezeButtonDrawable: ObservableField<Drawable> =
        ObservableField(getDrawable(R.drawable.freeze_inactive))

    /**
     * Starts as highlight-only; only this class and its subclasses can change it.
     */
    override var lastIndicatorState: TwoSizeIndicatorState =
        TwoSizeIndicatorState.HighlightOnly()
        protected set

    /**
     * Backs the info card's list and is refilled with the tapped product in onBubbleClick.
     */
    val reviewsAdapter: ReviewsAdapter = ReviewsAdapter()

    val selectedProduct = ObservableField<ProductInformationProduct?>()

    /**
     * Becomes INFO in onBubbleClick and returns to SCAN only in onCardDismissed, never directly on
     * back press.
     */
    var modeState = ModeState.SCAN
        private set

    /**
     * Freeze is refused while the info card is open, because scanning is already stopped then.
     */
    override val canFreezeClick: Boolean
        get() = modeState == ModeState.SCAN

    /**
     * A PublishSubject does not replay, so a subscriber that attaches after an event never
     * receives it.
     */
    private val _cardSwipeEventStream = PublishSubject.create<CardSwipeEvent>()
    val cardSwipeEventStream: Observable<CardSwipeEvent>
        get() = _cardSwipeEventStream

    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, ProductInformationProduct?>>) {
        super.initForMode(mode)
        // Paired with unregister in onCleared; without that call the subscriber would keep a
        // reference to this view model.
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: ProductInformationProduct?
    ): BubbleWithoutType {
        // Every bubble gets the same type, whatever product data it carries.
        return BubbleWithoutType
    }

    override fun getDataForBarcode(barcode: TrackedBarcode): ProductInformationProduct? {
        // specificData is cast to an untyped map and looked up by the raw barcode string, so an
        // unlisted barcode or unloaded data yields null.
        return (specificData as Map<*, *>?)?.get(barcode.barcode.data) as ProductInformationProduct?
    }

    override fun onBubbleClick(
        data: ProductInformationProduct,
        bubbleType: BubbleOverlay.BubbleWithoutType
    ) {
        // The product, adapter data and INFO state are all set before SHOW is emitted, so anything
        // reacting to SHOW already sees the new product.
        selectedProduct.set(data)
        reviewsAdapter.setData(data)
        modeState = ModeState.INFO
        stopScanning()

        _cardSwipeEventStream.onNext(CardSwipeEvent.SHOW)

        CoreAnalytics.productDetailsEntered("productReviews")
    }

    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    override fun handleBackPressed(): Boolean {
        return when (modeState) {
            ModeState.SCAN -> super.handleBackPressed()
            // Consumes the back press and only asks the card to hide; the state stays INFO until
            // onCardDismissed runs.
            ModeState.INFO -> closeInfoCard()
        }
    }

    private fun closeInfoCard(): Boolean {
        _cardSwipeEventStream.onNext(CardSwipeEvent.HIDE)
        return true
    }

    fun onCardDismissed() {
        selectedProduct.set(null)
        // When frozen, scanning stays stopped so the freeze outlasts the card.
        if (!frozen) {
            startScanning()
        }
        // Set last, so canFreezeClick remains false until scanning has been restarted.
        modeState = ModeState.SCAN
    }

    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

    /**
     * Fixes the generic parameters of the parent listener for this mode and adds no members of its
     * own.
     */
    interface DataListener : BubbleTrackingViewModel.DataListener<ProductInformationOverlay, BubbleWithoutType, ProductInformationProduct, TwoSizeIndicatorState> {
    }

    enum class ModeState {
        SCAN,
        INFO
    }
}
