// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The overlay of text capture: shows its viewfinder; text recognition itself is not part of the stand-in.
package com.belritra.datacapture.text.ui

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.core.ui.viewfinder.Viewfinder
import com.belritra.datacapture.text.capture.TextCapture
import com.belritra.datacapture.text.internal.module.ui.NativeTextCaptureOverlay

class TextCaptureOverlay private constructor(val textCapture: TextCapture) : DataCaptureOverlay {

    private val impl = NativeTextCaptureOverlay()
    private val overlayImpl = NativeDataCaptureOverlay()

    var viewfinder: Viewfinder? = null

    fun _impl(): NativeTextCaptureOverlay = impl

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = overlayImpl

    companion object {
        @JvmStatic
        fun newInstance(textCapture: TextCapture, view: DataCaptureView?): TextCaptureOverlay =
            TextCaptureOverlay(textCapture).also { view?.addOverlay(it) }
    }
}
