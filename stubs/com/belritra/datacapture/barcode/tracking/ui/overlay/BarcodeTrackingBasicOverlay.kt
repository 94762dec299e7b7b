// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Overlay that gives each tracked barcode a brush: its listener's choice, a brush set for it, or
// the overlay's brush; taps on a tracked barcode go to the listener.
package com.belritra.datacapture.barcode.tracking.ui.overlay

import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingOverlayHook
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.ui.overlay.BarcodeCaptureOverlay
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.overlay.ViewAttachedOverlay
import com.belritra.datacapture.core.ui.style.Brush
import org.json.JSONObject

class BarcodeTrackingBasicOverlay private constructor(
    val barcodeTracking: BarcodeTracking,
    val style: BarcodeTrackingBasicOverlayStyle
) : DataCaptureOverlay, ViewAttachedOverlay, BarcodeTrackingOverlayHook {

    private val impl = NativeDataCaptureOverlay()
    private val brushes = LinkedHashMap<Int, Brush?>()
    private var trackedBarcodes: Map<Int, TrackedBarcode> = emptyMap()
    private var view: DataCaptureView? = null

    var brush: Brush? = DEFAULT_BRUSH
    var defaultBrush: Brush? = DEFAULT_BRUSH
    var listener: BarcodeTrackingBasicOverlayListener? = null

    init {
        barcodeTracking.overlays.add(this)
    }

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = impl

    /** The brush the overlay draws the tracked barcode with. */
    fun brushForTrackedBarcode(trackedBarcode: TrackedBarcode): Brush? =
        if (brushes.containsKey(trackedBarcode.identifier)) brushes[trackedBarcode.identifier] else brush ?: defaultBrush

    fun setBrushForTrackedBarcode(trackedBarcode: TrackedBarcode, brush: Brush?) {
        brushes[trackedBarcode.identifier] = brush
    }

    fun clearTrackedBarcodeBrushes() {
        brushes.clear()
    }

    override fun onSessionUpdated(session: BarcodeTrackingSession) {
        trackedBarcodes = session.trackedBarcodes
        session.removedTrackedBarcodes.forEach { brushes.remove(it) }
        listener?.let { l -> session.addedTrackedBarcodes.forEach { brushes[it.identifier] = l.brushForTrackedBarcode(this, it) } }
    }

    override fun onAddedToView(view: DataCaptureView) {
        this.view = view
    }

    override fun onRemovedFromView(view: DataCaptureView) {
        this.view = null
    }

    override fun onTap(view: DataCaptureView, point: Point): Boolean {
        val tapped = trackedBarcodes.values.firstOrNull { tracked ->
            val q = view.mapFrameQuadrilateralToView(tracked.location)
            val xs = listOf(q.topLeft.x, q.topRight.x, q.bottomRight.x, q.bottomLeft.x)
            val ys = listOf(q.topLeft.y, q.topRight.y, q.bottomRight.y, q.bottomLeft.y)
            point.x in xs.minOrNull()!!..xs.maxOrNull()!! && point.y in ys.minOrNull()!!..ys.maxOrNull()!!
        } ?: return false
        listener?.onTrackedBarcodeTapped(this, tapped)
        return true
    }

    companion object {
        private val DEFAULT_BRUSH = Brush(0x33FFFFFF, 0xFFFFFFFF.toInt(), 2f)

        @JvmStatic
        @JvmOverloads
        fun newInstance(
            barcodeTracking: BarcodeTracking,
            view: DataCaptureView?,
            style: BarcodeTrackingBasicOverlayStyle = BarcodeTrackingBasicOverlayStyle.FRAME
        ): BarcodeTrackingBasicOverlay = BarcodeTrackingBasicOverlay(barcodeTracking, style).also { view?.addOverlay(it) }

        /** Reads {"style": "frame" | "dot" | "legacy", "brush": {"fillColor": .., "strokeColor": .., "strokeWidth": ..}}. */
        @JvmStatic
        fun fromJson(barcodeTracking: BarcodeTracking, jsonData: String): BarcodeTrackingBasicOverlay {
            val obj = JSONObject(jsonData)
            val style = obj.optString("style").takeIf { it.isNotEmpty() }
                ?.let { BarcodeTrackingBasicOverlayStyle.valueOf(it.uppercase()) } ?: BarcodeTrackingBasicOverlayStyle.FRAME
            return BarcodeTrackingBasicOverlay(barcodeTracking, style).apply {
                obj.optJSONObject("brush")?.let { brush = BarcodeCaptureOverlay.brushFromJson(it) }
            }
        }
    }
}
