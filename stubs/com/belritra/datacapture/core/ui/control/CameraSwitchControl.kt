// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A button that switches between the world- and user-facing camera.
package com.belritra.datacapture.core.ui.control

import android.content.Context
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.internal.module.ui.control.ToggleImageButton
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.CameraPosition
import com.belritra.datacapture.core.source.FrameSource

class CameraSwitchControl(context: Context) : Control {

    val view = ToggleImageButton(context)
    private var dataCaptureContext: DataCaptureContext? = null
    private var camera: Camera? = null

    init {
        view.setOnClickCallback {
            val current = camera ?: return@setOnClickCallback
            val other = Camera.getCamera(
                if (current.position == CameraPosition.USER_FACING) CameraPosition.WORLD_FACING else CameraPosition.USER_FACING,
                current.settings
            ) ?: return@setOnClickCallback
            current.switchToDesiredState(com.belritra.datacapture.core.source.FrameSourceState.OFF)
            dataCaptureContext?.setFrameSource(other)
            other.switchToDesiredState(current.desiredState)
        }
    }

    fun onFrameSourceChanged(frameSource: FrameSource?) {
        camera = frameSource as? Camera
    }

    fun onDataCaptureContextChanged(dataCaptureContext: DataCaptureContext?) {
        this.dataCaptureContext = dataCaptureContext
    }
}
