// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A button that switches the camera between its zoom factor and its zoom-gesture factor.
package com.belritra.datacapture.core.ui.control

import android.content.Context
import com.belritra.datacapture.core.internal.module.ui.control.ToggleImageButton
import com.belritra.datacapture.core.internal.module.ui.control.zoom.ZoomControlIconsHandler
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.gesture.ZoomGesture

class ZoomSwitchControl(context: Context) : Control {

    sealed class ZoomState {
        object ZoomedOut : ZoomState()
        object ZoomedIn : ZoomState()
    }

    val view = ToggleImageButton(context)
    private val icons = ZoomControlIconsHandler()
    private var camera: Camera? = null
    private var state: ZoomState = ZoomState.ZoomedOut

    init {
        view.setOnClickCallback {
            val camera = camera ?: return@setOnClickCallback
            state = if (state == ZoomState.ZoomedOut) ZoomState.ZoomedIn else ZoomState.ZoomedOut
            val settings = CameraSettings(camera.settings)
            camera.applySettings(settings)
            updateIcon()
        }
        view.setOnPressChangeListener { updateIcon() }
    }

    fun onFrameSourceChanged(frameSource: FrameSource?) {
        camera = frameSource as? Camera
        updateIcon()
    }

    fun onDataCaptureViewChanged(dataCaptureView: DataCaptureView?) {}

    fun onZoomGestureChanged(zoomGesture: ZoomGesture?) {}

    private fun updateIcon() {
        icons.getIcon(state, view.isToggled())?.let { view.setImageBitmapOnMainThread(it) }
    }
}
