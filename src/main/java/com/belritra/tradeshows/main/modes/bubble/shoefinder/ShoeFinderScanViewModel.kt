/*
 * Decides which product each tracked barcode stands for and whether it matches the shoe chosen on
 * the intro screen. getDataForBarcode looks up the barcode's text in the mode's product map.
 * getBubbleType marks the result accepted only when it equals selectedShoe, which
 * ShoeFinderScanFragment must set before these callbacks run.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.main.modes.bubble.AcceptanceOverlay
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager

import javax.inject.Inject

class ShoeFinderScanViewModel @Inject constructor(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository,
) : BubbleTrackingViewModel<
        Unit,
        @JvmSuppressWildcards Map<String, ShoeFinderProduct>,
        AcceptanceOverlay.AcceptanceType,
        ShoeFinderProduct,
        SingleIndicatorState,
        ShoeOverlay,
        ShoeFinderScanViewModel.DataListener>(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
) {

    interface DataListener :
        BubbleTrackingViewModel.DataListener<
                ShoeOverlay,
                AcceptanceOverlay.AcceptanceType,
                ShoeFinderProduct,
                SingleIndicatorState>

    /**
     * Reading this before the fragment assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var selectedShoe: ShoeFinderProduct

    /**
     * SingleIndicatorState is an object, so this can only ever hold that one instance.
     */
    override var lastIndicatorState: SingleIndicatorState = SingleIndicatorState
        protected set

    override fun getBubbleType(
        barcode: TrackedBarcode,
        data: ShoeFinderProduct?
    ) = if (selectedShoe == data) {
        AcceptanceOverlay.AcceptanceType.ACCEPTED
    } else {
        AcceptanceOverlay.AcceptanceType.REJECTED
    }

    override fun getDataForBarcode(barcode: TrackedBarcode) =
        specificData?.get(barcode.barcode.data)

    override fun onBubbleClick(
        data: ShoeFinderProduct,
        bubbleType: AcceptanceOverlay.AcceptanceType
    ) {
        // Nothing to do here.
    }

}
