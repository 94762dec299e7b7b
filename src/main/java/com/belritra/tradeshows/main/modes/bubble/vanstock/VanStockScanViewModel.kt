/*
 * Builds boxes keyed by code from product data, looks up the box for a tracked barcode, and emits
 * the box whose bubble was tapped. Lookups find nothing until onSpecificDataCreated has run,
 * because allBoxes starts empty. Every bubble gets the same single bubble type.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleWithoutType
import com.belritra.tradeshows.main.modes.bubble.BubbleTrackingViewModel
import com.belritra.tradeshows.main.modes.bubble.TwoSizeIndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VanStockScanViewModel @Inject constructor(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
) : BubbleTrackingViewModel<
    Unit,
    @JvmSuppressWildcards Map<String, VanStockProduct>,
    BubbleWithoutType,
    VanStockBox,
    TwoSizeIndicatorState,
    VanStockOverlay,
    VanStockScanViewModel.DataListener
    >(
    modeSettingsProvider,
    dataCaptureManager,
    cameraRepository
) {

    interface DataListener : BubbleTrackingViewModel.DataListener<
        VanStockOverlay,
        BubbleWithoutType,
        VanStockBox,
        TwoSizeIndicatorState>

    override var lastIndicatorState: TwoSizeIndicatorState = TwoSizeIndicatorState.HighlightOnly()
        protected set

    // Keyed by box code, which is matched against raw barcode data; the whole map is replaced each
    // time new data arrives.
    private var allBoxes: Map<String, VanStockBox> = emptyMap()

    override fun getBubbleType(barcode: TrackedBarcode, data: VanStockBox?): BubbleWithoutType {
        return BubbleWithoutType
    }

    override fun onSpecificDataCreated(data: Map<String, VanStockProduct>) {
        // An entry counts as a part only when all five of these fields are non-null; any other
        // entry is left out of parts.
        val parts = data.values.filter {
            it.productName != null &&
            it.productImageURL != null &&
            it.vanStock != null &&
            it.boxStock != null &&
                    it.boxId != null
        }
            .map {
            VanStockPart(it)
        }

        // Entries with boxRequired set are boxes, and each one collects the parts whose boxId
        // equals its code, so box "B1" gets every part with boxId "B1". If two boxes share a code,
        // associateBy keeps the last one. An entry that passes both filters is both a part and a
        // box.
        allBoxes = data.values.filter { it.boxRequired != null }.map { box ->
            val parts = parts.filter { part ->
                part.boxId == box.code
            }
            VanStockBox(box, parts)
        }.associateBy { it.code }
    }

    override fun getDataForBarcode(barcode: TrackedBarcode): VanStockBox? {
        // Returns null when the barcode data matches no box code, including before any data has
        // arrived.
        return allBoxes[barcode.barcode.data]
    }

    // A PublishSubject does not replay, so only subscribers present at the moment of the tap
    // receive it.
    val boxSelected = PublishSubject.create<VanStockBox>()

    override fun onBubbleClick(data: VanStockBox, bubbleType: BubbleWithoutType) {
        boxSelected.onNext(data)
    }

}
