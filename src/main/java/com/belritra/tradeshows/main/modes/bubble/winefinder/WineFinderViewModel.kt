/*
 * Drives the wine-finder scanning mode, in which each tracked barcode is matched by its data
 * string against a product map kept by the base class. Tapping a bubble freezes scanning, fills
 * the top and bottom bars with that product and shows them. The up action or a back press hides
 * the bars again and unfreezes. topBar and bottomBar are lateinit, so they must be assigned before
 * any bubble click, up click, back press or read of canFreezeClick.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.views.ProductTopBar
import com.belritra.tradeshows.views.TopBarListener
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class WineFinderViewModel @Inject constructor(
    resourceResolver: ResourceResolver,
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
) : BubbleTrackingViewModel<Unit, @JvmSuppressWildcards Map<String, WineFinderProduct>, BubbleWithoutType, WineFinderProduct, SingleIndicatorState, WineFinderOverlay, WineFinderViewModel.DataListener>(
    modeSettingsProvider, dataCaptureManager, cameraRepository
), HomeFreezeScanningViewModel, TopBarListener {

    lateinit var topBar: ProductTopBar
    lateinit var bottomBar: WineFinderBottomBar

    override fun getBubbleType(barcode: TrackedBarcode, data: WineFinderProduct?): BubbleWithoutType {
        // The same bubble type is returned whether or not a product was found for the barcode.
        return BubbleWithoutType
    }

    @Suppress("UNCHECKED_CAST")
    override fun getDataForBarcode(barcode: TrackedBarcode): WineFinderProduct? {
        // specificData is read as a map keyed by barcode data, so a null map or a code missing
        // from it yields null.
        return (specificData as Map<String, WineFinderProduct>?)?.get(barcode.barcode.data)
    }

    override fun onBubbleClick(data: WineFinderProduct, bubbleType: BubbleWithoutType) {
        freezeAndHideButton()
        // Registers this model, which implements TopBarListener, as the receiver of the top bar's
        // onUpClick.
        topBar.listener = this
        topBar.productName.set(data.productName)
        // The top bar's serving field is reused to show the wine's origin, and its image is
        // hidden.
        topBar.serving.set(data.origin)
        topBar.price.set(data.price)
        topBar.imageVisible.set(false)
        topBar.setVisibility(true)
        bottomBar.setData(data)
        bottomBar.setVisibility(true)
    }

    override fun onUpClick() {
        // Undoes onBubbleClick: the bars are hidden before scanning is unfrozen.
        topBar.setVisibility(false)
        bottomBar.setVisibility(false)
        unfreezeAndShowButton()
    }

    override fun handleBackPressed(): Boolean {
        // A visible top bar means a product is open, so back closes it and consumes the press;
        // otherwise false lets the press pass on.
        return if (topBar.isVisible()) {
            onUpClick()
            true
        } else {
            false
        }
    }

    /**
     * The freeze callbacks map directly onto the base start and stop of scanning.
     */
    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    /**
     * Freeze toggling is blocked while a product is shown, so closing must go through onUpClick.
     */
    override val canFreezeClick: Boolean
        get() = !topBar.isVisible()

    // Must be initialized before the drawable below, which is resolved through it.
    override val resourceResolver: ResourceResolver = resourceResolver

    /**
     * The freeze button starts visible with the inactive drawable, and frozen starts false.
     */
    override val freezeButtonVisible: ObservableBoolean = ObservableBoolean(true)

    override val freezeButtonDrawable: ObservableField<Drawable> =
        ObservableField(getDrawable(R.drawable.freeze_inactive))

    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState
        protected set

    override var frozen: Boolean = false

    /**
     * Narrows the base listener to this mode's overlay, bubble, product and indicator types.
     */
    interface DataListener : BubbleTrackingViewModel.DataListener<WineFinderOverlay, BubbleWithoutType, WineFinderProduct, SingleIndicatorState>
}
