/*
 * A horizontal row that holds capture controls and passes each one the values it depends on: the
 * capture context, the capture view, the frame source and the zoom gesture. Setting any of these
 * values forwards it to every current control. Adding a control first forwards all the current
 * values to it, then adds its view with the provider's linear params. The context and the view are
 * held through weak references, so this layout does not keep them alive. The frame source and the
 * zoom gesture are held strongly.
 */
package com.belritra.datacapture.core.internal.module.ui.control.layout

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.sdk.utils.pxFromDp
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.control.CameraSwitchControl
import com.belritra.datacapture.core.ui.control.Control
import com.belritra.datacapture.core.ui.control.TorchSwitchControl
import com.belritra.datacapture.core.ui.control.ZoomSwitchControl
import com.belritra.datacapture.core.ui.gesture.ZoomGesture
import java.lang.ref.WeakReference

open class ControlLayout constructor(
    context: Context,
    val layoutParamsProvider: LayoutParamsProvider
) : LinearLayout(context) {

    companion object {
        /**
         * Built once when the companion loads: 32 by 32 dp with centered gravity. The providers
         * copy it rather than change it.
         */
        val defaultLayoutParams: LayoutParams =
            LayoutParams(32.pxFromDp(), 32.pxFromDp())
                .apply { gravity = Gravity.CENTER }
    }

    interface LayoutParamsProvider {
        fun getLinearLayoutParams(): LayoutParams

        fun getRelativeLayoutParams(): RelativeLayout.LayoutParams
    }

    private val controls = arrayListOf<Control>()

    /**
     * Starts as an empty reference, so a control added before setDataCaptureContext receives null.
     */
    private var dataCaptureContext: WeakReference<DataCaptureContext?> = WeakReference(null)

    private var dataCaptureView: WeakReference<DataCaptureView?> = WeakReference(null)

    /**
     * The setter forwards the value to every current control even if it is null or unchanged.
     */
    var frameSource: FrameSource? = null
        set(value) {
            field = value
            controls.forEach { dispatchFrameSource(it, value) }
        }

    var zoomGesture: ZoomGesture? = null
        set(value) {
            field = value
            controls.forEach { dispatchZoomGesture(it, value) }
        }

    init {
        orientation = HORIZONTAL
    }

    /**
     * Returns the live backing list as a read-only type, so later adds and removes show through
     * it.
     */
    fun getControls(): List<Control> {
        return controls
    }

    fun addControl(control: Control) {
        if (controls.contains(control)) {
            return // Ignore a control that was already added
        }

        controls.add(control)

        // Each dispatch reaches only the control types that accept that value; all other types
        // ignore it.
        dispatchDataCaptureContext(control, dataCaptureContext.get())
        dispatchFrameSource(control, frameSource)
        dispatchDataCaptureView(control, dataCaptureView.get())
        dispatchZoomGesture(control, zoomGesture)

        // For any Control type other than the torch, camera and zoom switches, getControlView
        // throws here, after the control is already in controls and has received the values.
        addView(getControlView(control).apply {
            layoutParams = layoutParamsProvider.getLinearLayoutParams()
        })
    }

    /**
     * The view is looked up through getControlView before the control leaves the list.
     */
    fun removeControl(control: Control) {
        removeControlView(control)
        controls.remove(control)
    }

    private fun removeControlView(control: Control) {
        removeView(getControlView(control))
    }

    /**
     * The views are removed first, then the list is cleared; removed controls are not sent any
     * value.
     */
    fun removeAllControls() {
        controls.forEach { removeControlView(it) }
        controls.clear()
    }

    /**
     * Accepts null, which clears the stored reference and forwards null to the camera switch
     * controls.
     */
    fun setDataCaptureContext(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = WeakReference(dataCaptureContext)
        controls.forEach { dispatchDataCaptureContext(it, dataCaptureContext) }
    }

    /**
     * Only zoom switch controls receive the view.
     */
    fun setDataCaptureView(dataCaptureView: DataCaptureView) {
        this.dataCaptureView = WeakReference(dataCaptureView)
        controls.forEach { dispatchDataCaptureView(it, dataCaptureView) }
    }

    private fun getControlView(control: Control): View {
        when (control) {
            is TorchSwitchControl -> return control.view
            is CameraSwitchControl -> return control.view
            is ZoomSwitchControl -> return control.view
            else -> throw IllegalStateException("No view for Control: $control")
        }
    }

    /**
     * Each control type has its own onFrameSourceChanged, so every type needs its own branch;
     * other types fall through.
     */
    private fun dispatchFrameSource(control: Control, frameSource: FrameSource?) {
        when (control) {
            is CameraSwitchControl -> control.onFrameSourceChanged(frameSource)
            is TorchSwitchControl -> control.onFrameSourceChanged(frameSource)
            is ZoomSwitchControl -> control.onFrameSourceChanged(frameSource)
        }
    }

    private fun dispatchDataCaptureContext(
        control: Control,
        dataCaptureContext: DataCaptureContext?
    ) {
        when (control) {
            is CameraSwitchControl -> control.onDataCaptureContextChanged(dataCaptureContext)
        }
    }

    private fun dispatchDataCaptureView(control: Control, dataCaptureView: DataCaptureView?) {
        when (control) {
            is ZoomSwitchControl -> control.onDataCaptureViewChanged(dataCaptureView)
        }
    }

    private fun dispatchZoomGesture(control: Control, zoomGesture: ZoomGesture?) {
        when (control) {
            is ZoomSwitchControl -> control.onZoomGestureChanged(zoomGesture)
        }
    }
}
