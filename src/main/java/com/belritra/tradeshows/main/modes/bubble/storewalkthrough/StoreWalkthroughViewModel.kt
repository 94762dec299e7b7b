/*
 * Shows a bubble over each tracked barcode found in the mode's product map; tapping a bubble whose
 * product has tasks opens a product top bar and a task pager. Opening a product freezes scanning
 * and hides the freeze button. Closing it through the up action, a back press or all tasks done
 * either keeps a freeze the user made earlier or unfreezes. Key events are registered in
 * initForMode and released in onCleared.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.R
import com.belritra.tradeshows.base.scan.freeze.HomeFreezeScanningViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventReader
import com.belritra.tradeshows.common.domain.keypress.KeyPressEventSubscriber
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.utility.DataCaptureManager
import com.belritra.tradeshows.views.ProductTopBar
import com.belritra.tradeshows.views.TopBarListener
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class StoreWalkthroughViewModel @Inject constructor(
    override val resourceResolver: ResourceResolver,
    modesSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
    private val keyPressEventSubscriber: KeyPressEventSubscriber
) :
    BubbleTrackingViewModel<Unit, @JvmSuppressWildcards Map<String, StoreWalkthroughProduct>, BubbleOverlay.BubbleWithoutType, StoreWalkthroughProduct, TwoSizeIndicatorState, StoreWalkthroughOverlay, StoreWalkthroughViewModel.DataListener>(
        modesSettingsProvider, dataCaptureManager, cameraRepository
    ), TopBarListener, StoreWalkthroughTasksDonePagerListener, HomeFreezeScanningViewModel, KeyPressEventReader.KeyDown {

    /**
     * Read in onBubbleClick to record whether scanning was already frozen before a product was
     * opened.
     */
    override var frozen: Boolean = false

    // Freeze state before a bubble was opened, restored when the product info is hidden
    private var frozenBeforeBubbleClick: Boolean = false

    /**
     * Must be assigned before any bubble click or product close, since both call it without a null
     * check.
     */
    lateinit var bottomBar: StoreWalkthroughPager

    /**
     * Set on bubble click and used to redraw that product's bubble after each finished task.
     */
    private var selectedProduct: StoreWalkthroughProduct? = null

    /**
     * Must be assigned before canFreezeClick, handleBackPressed or a bubble click; its visibility
     * marks whether product info is open.
     */
    lateinit var topBar: ProductTopBar

    /**
     * Starts as Minimised, built from 0, THRESHOLD_RATIO (0.1) and Int.MAX_VALUE.
     */
    override var lastIndicatorState: TwoSizeIndicatorState =
        TwoSizeIndicatorState.Minimised(
            0F,
            THRESHOLD_RATIO,
            Int.MAX_VALUE
        )

    override val freezeButtonVisible = ObservableBoolean(true)
    override val freezeButtonDrawable = ObservableField<Drawable>(getDrawable(R.drawable.freeze_inactive))

    val hideKeyboard = MutableLiveData<Boolean>()

    /**
     * Blocks the freeze button while product info is open, so scanning cannot be toggled under an
     * open product.
     */
    override val canFreezeClick: Boolean
        get() = !topBar.isVisible()

    override fun initForMode(mode: ScanModeConfigurable<Unit, Map<String, StoreWalkthroughProduct>>) {
        super.initForMode(mode)
        keyPressEventSubscriber.registerForEvents(this)
    }

    override fun getBubbleType(
        barcode: TrackedBarcode,
        dataForBarcode: StoreWalkthroughProduct?
    ): BubbleOverlay.BubbleWithoutType = BubbleOverlay.BubbleWithoutType

    override fun getDataForBarcode(barcode: TrackedBarcode): StoreWalkthroughProduct? {
        // Looks up by the barcode's data string; the result is null when no map is set or the code
        // has no entry.
        val specificDataMap = specificData as Map<String, StoreWalkthroughProduct>?
        return specificDataMap?.get(barcode.barcode.data)
    }

    override fun onBubbleClick(data: StoreWalkthroughProduct, bubbleType: BubbleOverlay.BubbleWithoutType) {
        // A product with zero or negative tasks opens nothing, and the freeze state stays as it
        // is.
        if (data.numberOfTasks <= 0) return
        // Captured before freezing so hideProductInfo can tell a user freeze from this one.
        frozenBeforeBubbleClick = frozen
        freezeAndHideButton()
        selectedProduct = data
        topBar.listener = this
        topBar.setData(data)
        topBar.setVisibility(true)
        bottomBar.setProduct(data)
        bottomBar.listener = this
    }

    override fun onSingleTaskDone() {
        // With no product selected, nothing is redrawn but the analytics event still fires.
        selectedProduct?.let { dataListener.updateBubbleOverlayForData(it) }
        StoreWalkthroughAnalytics.taskAccepted()
    }

    override fun onAllTasksDone() {
        hideProductInfo()
    }

    override fun onEditableTaskDone() {
        hideKeyboard.value = true
    }

    override fun onUpClick() {
        hideProductInfo()
    }

    private fun hideProductInfo() {
        topBar.setVisibility(false)
        bottomBar.setProduct(null)
        // Example: the user froze, then tapped a bubble; on close, scanning stays frozen and only
        // the button returns. Without that earlier freeze, scanning resumes.
        if (frozenBeforeBubbleClick) {
            freezeButtonVisible.set(true)
        } else {
            unfreezeAndShowButton()
        }
    }

    /**
     * Returns true when the back press closed open product info, and false so the caller handles
     * it.
     */
    override fun handleBackPressed(): Boolean =
        if (topBar.isVisible()) {
            onUpClick()
            true
        } else {
            false
        }

    override fun startScanningAfterFreeze() {
        startScanning()
    }

    override fun stopScanningForFreeze() {
        stopScanning()
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the registration in initForMode, so no key events arrive after the view model
        // is cleared.
        keyPressEventSubscriber.unregister(this)
    }

    interface DataListener : BubbleTrackingViewModel.DataListener<StoreWalkthroughOverlay, BubbleOverlay.BubbleWithoutType, StoreWalkthroughProduct, TwoSizeIndicatorState>

    companion object {
        const val THRESHOLD_RATIO = 0.1f
    }

}
