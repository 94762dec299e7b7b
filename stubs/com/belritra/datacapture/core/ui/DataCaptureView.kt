// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The view that shows the frame source as a plain view, hosts overlays and controls (torch, zoom,
// camera switch) and maps frame points to view points for anchored views.
package com.belritra.datacapture.core.ui

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.internal.module.ui.control.layout.ControlLayout
import com.belritra.datacapture.core.internal.module.ui.control.layout.TopEndLayoutParamsProvider
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import com.belritra.datacapture.core.internal.module.ui.NativeDataCaptureView
import com.belritra.datacapture.core.ui.control.Control
import com.belritra.datacapture.core.ui.gesture.ZoomGesture
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.overlay.ViewAttachedOverlay

class DataCaptureView private constructor(context: Context) : FrameLayout(context) {

    private val impl = NativeDataCaptureView(this)
    private val preview = View(context).apply { setBackgroundColor(Color.BLACK) }
    private val controlLayout = ControlLayout(context, TopEndLayoutParamsProvider())
    private val overlayList = ArrayList<DataCaptureOverlay>()
    private val properties = HashMap<String, Any?>()

    var dataCaptureContext: DataCaptureContext? = null
        private set

    val overlays: List<DataCaptureOverlay> get() = overlayList.toList()

    var scanAreaMargins: MarginsWithUnit = MarginsWithUnit(ZERO, ZERO, ZERO, ZERO)
        @JvmName("_setScanAreaMarginsProperty") set

    var pointOfInterest: PointWithUnit = PointWithUnit(0.5f, 0.5f, MeasureUnit.FRACTION)
        @JvmName("_setPointOfInterestProperty") set

    var zoomGesture: ZoomGesture? = null
        set(value) {
            field = value
            controlLayout.zoomGesture = value
        }

    init {
        addView(preview, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(
            controlLayout,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP or android.view.Gravity.END)
        )
        controlLayout.setDataCaptureView(this)
    }

    fun _impl(): NativeDataCaptureView = impl

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val point = Point(event.x, event.y)
            overlays.filterIsInstance<ViewAttachedOverlay>().firstOrNull { it.onTap(this, point) }
        }
        return event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_UP || super.onTouchEvent(event)
    }

    fun setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
        controlLayout.setDataCaptureContext(dataCaptureContext)
        controlLayout.frameSource = dataCaptureContext?.frameSource
    }

    fun setScanAreaMargins(margins: MarginsWithUnit) {
        scanAreaMargins = margins
    }

    fun setPointOfInterest(pointOfInterest: PointWithUnit) {
        this.pointOfInterest = pointOfInterest
    }

    fun setProperty(name: String, value: Any?) {
        properties[name] = value
    }

    fun addOverlay(overlay: DataCaptureOverlay) {
        if (overlayList.contains(overlay)) return
        overlayList.add(overlay)
        (overlay as? ViewAttachedOverlay)?.onAddedToView(this)
    }

    fun removeOverlay(overlay: DataCaptureOverlay) {
        if (overlayList.remove(overlay)) (overlay as? ViewAttachedOverlay)?.onRemovedFromView(this)
    }

    fun addControl(control: Control) {
        controlLayout.frameSource = dataCaptureContext?.frameSource
        controlLayout.addControl(control)
    }

    fun removeControl(control: Control) {
        controlLayout.removeControl(control)
    }

    /**
     * The frame fills the view keeping its aspect ratio (centre crop): a frame point is scaled by the
     * larger of the two view/frame ratios and shifted by half the overflow.
     */
    fun mapFramePointToView(point: Point): Point {
        val frame = dataCaptureContext?.lastFrameSize ?: return point
        if (width == 0 || height == 0 || frame.first == 0 || frame.second == 0) return point
        val scale = maxOf(width.toFloat() / frame.first, height.toFloat() / frame.second)
        val dx = (width - frame.first * scale) / 2f
        val dy = (height - frame.second * scale) / 2f
        return Point(point.x * scale + dx, point.y * scale + dy)
    }

    fun mapFrameQuadrilateralToView(quadrilateral: Quadrilateral): Quadrilateral = Quadrilateral(
        mapFramePointToView(quadrilateral.topLeft),
        mapFramePointToView(quadrilateral.topRight),
        mapFramePointToView(quadrilateral.bottomRight),
        mapFramePointToView(quadrilateral.bottomLeft)
    )

    companion object {
        private val ZERO = FloatWithUnit(0f, MeasureUnit.PIXEL)

        @JvmStatic
        fun newInstance(context: Context, dataCaptureContext: DataCaptureContext?): DataCaptureView {
            AppAndroidEnvironment.applicationContext = context
            return DataCaptureView(context).apply { setDataCaptureContext(dataCaptureContext) }
        }
    }
}
