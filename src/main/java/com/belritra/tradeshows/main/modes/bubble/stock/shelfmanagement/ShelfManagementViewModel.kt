/*
 * Drives a bubble-tracking scan mode that matches tracked barcodes to shelf products from the
 * mode's code-keyed map and sizes each bubble by stock. Tapping a bubble freezes scanning and
 * fills the observable fields behind a result panel. Back presses and unhandled key presses close
 * that panel and may unfreeze through freezeClick. Key events are subscribed in initForMode and
 * released in onCleared.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement.ShelfStockCountOverlay.ShelfStockType
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ShelfManagementViewModel @Inject constructor(
    override val resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<Unit, @JvmSuppressWildcards Map<String, ShelfManagementProduct>, ShelfStockType, ShelfManagementProduct, TwoSizeIndicatorState, ShelfStockCountOverlay, ShelfManagementViewModel.DataListener>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
), HomeFreezeScanningViewModel, KeyPressEventReader.KeyDown {

    override var frozen = false
    /**
     * Set to the negation of frozen each time freezeClick runs, so it is true only after a call
     * made while unfrozen; handleBackPressed reads it to decide whether to call freezeClick.
     */
    var freezeButtonClicked = false

    override var lastIndicatorState: TwoSizeIndicatorState = TwoSizeIndicatorState.HighlightOnly()

    override val freezeButtonVisible = ObservableBoolean(true)
    override val freezeButtonDrawable: ObservableField<Drawable> = ObservableField(getDrawable(R.drawable.freeze_inactive))

    val resultVisible = ObservableBoolean(false)
    val detailsVisible = ObservableBoolean(false)
    val dateVisible = ObservableBoolean(false)

    val highlight = ObservableInt()

    val product = ObservableField<ShelfManagementProduct>()

    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, ShelfManagementProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    /**
     * Freeze taps are refused while the result panel is showing.
     */
    override val canFreezeClick: Boolean
        get() = !resultVisible.get()

    interface DataListener : BubbleTrackingViewModel.DataListener<ShelfStockCountOverlay, ShelfStockType, ShelfManagementProduct, TwoSizeIndicatorState>

    // Unknown codes fall back to a dummy product so every barcode gets a bubble.
    override fun getDataForBarcode(barcode: TrackedBarcode): ShelfManagementProduct? =
        barcode.barcode.data?.let { code ->
            (specificData as Map<String, ShelfManagementProduct>?)?.let { data ->
                data[code]
            } ?: ShelfManagementProduct.createDummy(code)
        }

    /**
     * Ignores the passed data and looks the product up again, so it takes the same dummy fallback
     * as getDataForBarcode.
     */
    override fun getBubbleType(barcode: TrackedBarcode, data: ShelfManagementProduct?): ShelfStockType? =
        getDataForBarcode(barcode)?.let { product -> ShelfStockType.create(product.stock) }

    /**
     * Freezes by setting frozen directly rather than through freezeClick, which leaves
     * freezeButtonClicked unchanged.
     */
    override fun onBubbleClick(data: ShelfManagementProduct, bubbleType: ShelfStockType) {
        if (!frozen) {
            frozen = true
            stopScanningForFreeze()
        }

        this.product.set(data)
        // The bubble type holds a colour resource, resolved here to a colour value for the
        // highlight.
        highlight.set(resourceResolver.getColor(bubbleType.color))
        detailsVisible.set(data.productName.isNotBlank())
        dateVisible.set(data.delivery.isNotBlank())
        resultVisible.set(true)
    }

    /**
     * Returns true only when it closed the result panel, so the caller treats the back press as
     * handled.
     */
    override fun handleBackPressed(): Boolean {
        return if (resultVisible.get()) {
            resultVisible.set(false)
            if (!freezeButtonClicked) {
                freezeClick()
            }
            true
        } else {
            false
        }
    }

    override fun freezeClick() {
        freezeButtonClicked = !frozen
        super<HomeFreezeScanningViewModel>.freezeClick()
    }

    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    /**
     * Short-circuits, so handleBackPressed runs only when the freeze handler returns false, and
     * then for any key code.
     */
    override fun onKeyDown(keyCode: Int): Boolean =
        super<HomeFreezeScanningViewModel>.onKeyDown(keyCode) || handleBackPressed()

    override fun onCleared() {
        super.onCleared()

        // Matches the registration in initForMode, so this view model stops receiving key events
        // once cleared.
        keyPressEventSubscriber.unregister(this)
    }
}
