// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The overlay of ID capture.
package com.belritra.datacapture.id.ui.overlay

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.datacapture.core.ui.overlay.DataCaptureOverlay
import com.belritra.datacapture.id.capture.IdCapture

class IdCaptureOverlay private constructor(val idCapture: IdCapture) : DataCaptureOverlay {
    private val impl = NativeDataCaptureOverlay()

    override fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay = impl

    companion object {
        @JvmStatic
        fun newInstance(idCapture: IdCapture, view: DataCaptureView?): IdCaptureOverlay =
            IdCaptureOverlay(idCapture).also { view?.addOverlay(it) }
    }
}
