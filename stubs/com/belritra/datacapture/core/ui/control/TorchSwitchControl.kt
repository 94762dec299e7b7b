// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A button that switches the camera torch on and off.
package com.belritra.datacapture.core.ui.control

import android.content.Context
import com.belritra.datacapture.core.internal.module.ui.control.ToggleImageButton
import com.belritra.datacapture.core.internal.module.ui.control.torch.TorchControlIconsHandler
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.datacapture.core.source.TorchState

class TorchSwitchControl(context: Context) : Control {

    val view = ToggleImageButton(context)
    private val icons = TorchControlIconsHandler()
    private var camera: Camera? = null

    init {
        view.setOnClickCallback {
            camera?.let {
                it.desiredTorchState = if (it.desiredTorchState == TorchState.ON) TorchState.OFF else TorchState.ON
                updateIcon()
            }
        }
        view.setOnPressChangeListener { updateIcon() }
    }

    fun onFrameSourceChanged(frameSource: FrameSource?) {
        camera = frameSource as? Camera
        view.visibility = if (camera?.isTorchAvailable == true) android.view.View.VISIBLE else android.view.View.GONE
        updateIcon()
    }

    private fun updateIcon() {
        val state = camera?.desiredTorchState ?: TorchState.OFF
        icons.getIcon(state, view.isToggled())?.let { view.setImageBitmapOnMainThread(it) }
    }
}
