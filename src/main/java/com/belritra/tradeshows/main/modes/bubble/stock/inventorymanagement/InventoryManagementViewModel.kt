/*
 * Drives an inventory bubble mode. Each tracked barcode's text is looked up in the mode's product
 * map, or given a placeholder product, and its stock count picks the bubble type. Tapping a bubble
 * freezes scanning and sets resultVisible. The close action, back press or key press clears that
 * flag and unfreezes. resultVisible is the state that the freeze button, back handling and key
 * handling all read. Key events are subscribed in initForMode and released in onCleared, so key
 * presses reach this object only between those two calls.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belritra.common.utils.doIfTrue
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.main.modes.bubble.stock.InventoryManagementProduct
import com.belritra.tradeshows.main.modes.bubble.stock.inventorymanagement.InventoryStockCountOverlay.InventoryStockType
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class InventoryManagementViewModel @Inject constructor(
    override val resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) : BubbleTrackingViewModel<
        Unit,
        @JvmSuppressWildcards Map<String, InventoryManagementProduct>,
        InventoryStockType,
        InventoryManagementProduct,
        TwoSizeIndicatorState,
        InventoryStockCountOverlay,
        InventoryManagementViewModel.DataListener>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
), HomeFreezeScanningViewModel, KeyPressEventReader.KeyDown {

    /**
     * The freeze button starts visible with the inactive image, matching frozen starting as false.
     */
    override val freezeButtonVisible = ObservableBoolean(true)
    override val freezeButtonDrawable =
        ObservableField<Drawable>(getDrawable(R.drawable.freeze_inactive))
    /**
     * The freeze button is blocked while the result panel is open, so the only way out of that
     * frozen state is closeClick.
     */
    override val canFreezeClick: Boolean get() = !resultVisible.get()
    override var lastIndicatorState: TwoSizeIndicatorState =
        TwoSizeIndicatorState.HighlightOnly()
        protected set

    val resultVisible = ObservableBoolean()
    override var frozen: Boolean = false

    /**
     * Runs the base setup before subscribing, so key presses cannot arrive before the mode is
     * initialised.
     */
    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, InventoryManagementProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    /**
     * The passed data is ignored and the barcode is looked up again. Because unknown codes get a
     * placeholder product, only a barcode with no data text yields no bubble type.
     */
    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: InventoryManagementProduct?
    ): InventoryStockType? =
        getDataForBarcode(barcode)?.let { InventoryStockType.create(it.stock) }

    // Unknown barcodes get a dummy product so they still show a bubble.
    override fun getDataForBarcode(barcode: TrackedBarcode): InventoryManagementProduct? =
        barcode.barcode.data?.let { code ->
            specificData?.let { it[code] } ?: InventoryManagementProduct.createDummy(
                code
            )
        }

    /**
     * The clicked product and type are not used here. Setting resultVisible afterwards also
     * disables the freeze button and arms the back and key handlers.
     */
    override fun onBubbleClick(data: InventoryManagementProduct, bubbleType: InventoryStockType) {
        freezeAndHideButton()
        resultVisible.set(true)
    }

    /**
     * The freeze hooks map straight onto the base class's start and stop of scanning.
     */
    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    /**
     * Undoes onBubbleClick in reverse order: the panel flag is cleared first, then scanning is
     * unfrozen.
     */
    fun closeClick() {
        resultVisible.set(false)
        unfreezeAndShowButton()
    }

    /**
     * Back is consumed only while the result panel is open; otherwise it is left to the caller.
     */
    override fun handleBackPressed(): Boolean =
        if (resultVisible.get()) {
            closeClick()
            true
        } else {
            false
        }

    /**
     * Because of ||, the result-panel check runs only when the freeze handling did not consume the
     * key.
     */
    override fun onKeyDown(keyCode: Int): Boolean =
        super<HomeFreezeScanningViewModel>.onKeyDown(keyCode) || resultVisible.get().doIfTrue { closeClick() }

    /**
     * Pairs with the registration in initForMode so the subscriber holds no reference after
     * clearing.
     */
    override fun onCleared() {
        super.onCleared()
        keyPressEventSubscriber.unregister(this)
    }

    /**
     * Fixes the base listener's type arguments for this mode's overlay, stock type, product and
     * indicator state.
     */
    interface DataListener : BubbleTrackingViewModel.DataListener<
            InventoryStockCountOverlay,
            InventoryStockType,
            InventoryManagementProduct,
            TwoSizeIndicatorState>
}
