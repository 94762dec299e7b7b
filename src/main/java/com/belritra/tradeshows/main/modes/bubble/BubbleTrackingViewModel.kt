/*
 * Decides, for each tracked barcode, which bubble to show and answers the tracking overlays'
 * brush, view, anchor and offset callbacks from it. For each barcode it derives data and a bubble
 * type through subclass hooks. It then asks the DataListener for a cached or new overlay. After
 * each session update it recomputes an indicator state from how wide the barcodes appear on
 * screen. When that state changes, it pushes refreshes through the listener for bubbles whose type
 * shows an overlay. dataListener must be assigned before any of these callbacks arrive.
 */
package com.belritra.tradeshows.main.modes.bubble

import android.view.View
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlayListener
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlayListener
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.data.FrameData
import com.belritra.tradeshows.base.scan.barcodetracking.BaseDoubleOverlayBarcodeTrackingViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.extensions.PointZero
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleClickListener
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.BubbleType
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay.IndicatorState
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import kotlin.math.abs

abstract class BubbleTrackingViewModel<T,
        D,
        BT : BubbleType,
        BD,
        BI : IndicatorState<BI>,
        O : BubbleOverlay<BT, BD, BI>,
        DL : BubbleTrackingViewModel.DataListener<out O, BT, BD, BI>>(
    modeSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
) : BaseDoubleOverlayBarcodeTrackingViewModel<T, D>(
    modeSettingsProvider, dataCaptureManager, cameraRepository
),
    BarcodeTrackingBasicOverlayListener,
    BarcodeTrackingAdvancedOverlayListener,
    BubbleClickListener<BT, BD> {

    /**
     * Set by the fragment when its binding is created. Every path that resolves an overlay reads
     * it.
     */
    lateinit var dataListener: DL
    /**
     * Assigned only in updateBubblesForTrackedBarcodes. It is passed to every brush, view, anchor
     * and offset lookup.
     */
    abstract var lastIndicatorState: BI
        protected set

    protected abstract fun getDataForBarcode(barcode: TrackedBarcode): BD?
    protected abstract fun getBubbleType(barcode: TrackedBarcode, data: BD?): BT?

    override fun onTrackedBarcodeTapped(
        overlay: BarcodeTrackingBasicOverlay,
        trackedBarcode: TrackedBarcode
    ) {
        val data = getDataForBarcode(trackedBarcode)
        // The click is forwarded only when both a bubble type and data exist for the barcode.
        getBubbleType(trackedBarcode, data)?.let { bubbleType ->
            data?.let {
                onBubbleClick(data, bubbleType)
            }
        }
    }

    override fun brushForTrackedBarcode(
        overlay: BarcodeTrackingBasicOverlay,
        trackedBarcode: TrackedBarcode
    ) =
        getBubbleOverlay(trackedBarcode)?.getBubbleBrush(lastIndicatorState, trackedBarcode)

    override fun anchorForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode
    ): Anchor =
        getBubbleOverlay(trackedBarcode)?.getBubbleAnchor(lastIndicatorState, trackedBarcode)
            ?: Anchor.TOP_CENTER

    override fun offsetForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode,
        view: View
    ) =
        getBubbleOverlay(trackedBarcode)?.getBubbleOffset(lastIndicatorState, trackedBarcode)
            ?: PointZero()

    override fun viewForTrackedBarcode(
        overlay: BarcodeTrackingAdvancedOverlay,
        trackedBarcode: TrackedBarcode
    ) =
        getBubbleOverlay(trackedBarcode)?.getBubbleView(lastIndicatorState, trackedBarcode)

    override fun onSessionUpdated(
        mode: BarcodeTracking,
        session: BarcodeTrackingSession,
        data: FrameData
    ) {
        super.onSessionUpdated(mode, session, data)
        // Not forced, so bubbles are refreshed only when the computed indicator state differs from
        // the last one.
        updateBubblesForTrackedBarcodes(
            session.trackedBarcodes,
            false
        )
    }

    private fun updateBubblesForTrackedBarcodes(
        trackedBarcodes: Map<Int, TrackedBarcode>?,
        forceUpdate: Boolean
    ) {
        // A null or empty map leaves lastIndicatorState unchanged. It also keeps calculateMetrics
        // from indexing an empty list.
        if (trackedBarcodes.isNullOrEmpty()) {
            return
        }
        val newIndicatorState = calculateIndicatorState(trackedBarcodes)

        if (forceUpdate || lastIndicatorState != newIndicatorState) {
            lastIndicatorState = newIndicatorState
            // Resolving the overlay also creates and caches a bubble through the listener if none
            // exists yet. Only types with showOverlay set are pushed to the view.
            trackedBarcodes.forEach { entry ->
                getBubbleOverlay(entry.value)?.also { overlay ->
                    if (overlay.bubbleType.showOverlay) {
                        dataListener.updateBubbleOverlay(entry.value, lastIndicatorState)
                    }
                }
            }
        }
    }

    /**
     * Defaults to a forced refresh of the current session's barcodes. It does nothing while there
     * is no session.
     */
    protected fun updateBubblesForTrackedBarcodes(force: Boolean = true) {
        updateBubblesForTrackedBarcodes(
            barcodeTrackingSession?.trackedBarcodes,
            force
        )
    }

    /**
     * The bubble type is computed even when data is null, but an overlay is requested only when
     * both are non-null.
     */
    private fun getBubbleOverlay(trackedBarcode: TrackedBarcode): O? =
        getDataForBarcode(trackedBarcode).let { data ->
            getBubbleType(trackedBarcode, data)?.let { bubbleType ->
                data?.let {
                    dataListener.getBubbleOverlay(trackedBarcode.identifier, bubbleType, it)
                }
            }
        }


    /**
     * Delegates to the current state, which receives calculateMetrics as its metric function.
     */
    protected open fun calculateIndicatorState(trackedBarcodes: Map<Int, TrackedBarcode>): BI =
        lastIndicatorState.calculateIndicatorState(trackedBarcodes) { calculateMetrics(it) }

    protected open fun calculateMetrics(recognizedCodes: Map<Int, TrackedBarcode>): Float {
        val screenWidth = dataListener.screenWidth
        val distances = recognizedCodes.values.map {
            dataListener.mapFrameQuadrilateralToView(it.location)
        }.map {
            abs(it.topRight.x - it.bottomLeft.x)
        }.sorted()
        // Picks the middle element of the sorted widths, the upper middle for even counts, and
        // divides it by the screen width. For example, widths 40, 100 and 220 give index 3/2 = 1,
        // and on a 1080 px screen the result is 100/1080 ≈ 0.093.
        return distances[recognizedCodes.size / 2] / screenWidth
    }

    /**
     * Gives the view model access to bubble storage and to screen geometry held by the view side.
     */
    interface DataListener<
            O : BubbleOverlay<BT, BD, BI>,
            BT : BubbleType,
            BD,
            BI : IndicatorState<BI>> {
        fun getBubbleOverlay(
            identifier: Int,
            bubbleType: BT,
            data: BD
        ): O?

        fun updateBubbleOverlayForData(data: BD)

        fun updateBubbleOverlay(trackedBarcode: TrackedBarcode, indicatorState: BI)

        fun removeAllBubbles()

        fun removeBubble(identifier: Int)

        val screenWidth: Float

        fun mapFrameQuadrilateralToView(location: Quadrilateral): Quadrilateral
    }
}
