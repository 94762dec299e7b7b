// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Overlay that anchors a view to each tracked barcode: the view, anchor and offset come from its
// listener or are set per barcode; views follow their barcodes and go when they are lost. The overlay
// is itself the FrameLayout that holds those views over the DataCaptureView.
package com.belritra.datacapture.barcode.tracking.ui.overlay

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingOverlayHook
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSession
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.overlay.ViewAttachedOverlay

class BarcodeTrackingAdvancedOverlay private constructor(context: Context, val barcodeTracking: BarcodeTracking) :
    FrameLayout(context), DataCaptureOverlay, ViewAttachedOverlay, BarcodeTrackingOverlayHook {

    private class Entry(val tracked: TrackedBarcode) {
        var view: View? = null
        var anchor: Anchor = Anchor.CENTER
        var offset: PointWithUnit = PointWithUnit(0f, 0f, MeasureUnit.PIXEL)
    }

    private val impl = NativeDataCaptureOverlay()
    private val entries = LinkedHashMap<Int, Entry>()
    private var captureView: DataCaptureView? = null

    var listener: BarcodeTrackingAdvancedOverlayListener? = null

    init {
        barcodeTracking.overlays.add(this)
    }

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = impl

    /** The view shown for a tracked barcode, if any. */
    fun viewForTrackedBarcode(trackedBarcode: TrackedBarcode): View? = entries[trackedBarcode.identifier]?.view

    fun setViewForTrackedBarcode(trackedBarcode: TrackedBarcode, view: View?) {
        val entry = entry(trackedBarcode)
        entry.view?.let { removeView(it) }
        entry.view = view
        show(entry)
    }

    fun setAnchorForTrackedBarcode(trackedBarcode: TrackedBarcode, anchor: Anchor?) {
        entry(trackedBarcode).apply { this.anchor = anchor ?: Anchor.CENTER }.let(::place)
    }

    fun setOffsetForTrackedBarcode(trackedBarcode: TrackedBarcode, offset: PointWithUnit?) {
        entry(trackedBarcode).apply { this.offset = offset ?: PointWithUnit(0f, 0f, MeasureUnit.PIXEL) }.let(::place)
    }

    fun clearTrackedBarcodeViews() {
        entries.values.forEach { e -> e.view?.let { removeView(it) }; e.view = null }
    }

    private fun entry(trackedBarcode: TrackedBarcode) = entries.getOrPut(trackedBarcode.identifier) { Entry(trackedBarcode) }

    override fun onSessionUpdated(session: BarcodeTrackingSession) {
        session.removedTrackedBarcodes.forEach { id -> entries.remove(id)?.view?.let { removeView(it) } }
        session.addedTrackedBarcodes.forEach { tracked ->
            val entry = entry(tracked)
            listener?.let { l ->
                l.viewForTrackedBarcode(this, tracked)?.let { view ->
                    entry.view = view
                    entry.anchor = l.anchorForTrackedBarcode(this, tracked)
                    entry.offset = l.offsetForTrackedBarcode(this, tracked, view)
                }
            }
            show(entry)
        }
        session.updatedTrackedBarcodes.forEach { entries[it.identifier]?.let(::place) }
    }

    private fun show(entry: Entry) {
        val view = entry.view ?: return
        if (view.parent == null) addView(view, view.layoutParams ?: LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        place(entry)
    }

    /** A view's size is known once laid out: centre each again then. */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        entries.values.forEach(::place)
    }

    /** Centres the view on the anchor point of its barcode (mapped to the view), moved by the offset. */
    private fun place(entry: Entry) {
        val view = entry.view ?: return
        val captureView = captureView ?: return
        val point = captureView.mapFramePointToView(entry.tracked.getAnchorPosition(entry.anchor))
        view.x = point.x + toPixels(entry.offset.x, captureView.width) - view.width / 2f
        view.y = point.y + toPixels(entry.offset.y, captureView.height) - view.height / 2f
    }

    private fun toPixels(value: FloatWithUnit, extent: Int): Float = when (value.unit) {
        MeasureUnit.PIXEL -> value.value
        MeasureUnit.DIP -> value.value * (captureView?.resources?.displayMetrics?.density ?: 1f)
        MeasureUnit.FRACTION -> value.value * extent
    }

    override fun onAddedToView(view: DataCaptureView) {
        captureView = view
        (parent as? ViewGroup)?.removeView(this)
        view.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        entries.values.forEach(::show)
    }

    override fun onRemovedFromView(view: DataCaptureView) {
        view.removeView(this)
        captureView = null
    }

    companion object {
        @JvmStatic
        fun newInstance(barcodeTracking: BarcodeTracking, view: DataCaptureView?): BarcodeTrackingAdvancedOverlay =
            BarcodeTrackingAdvancedOverlay(view?.context ?: AppAndroidEnvironment.applicationContext, barcodeTracking)
                .also { view?.addOverlay(it) }
    }
}
