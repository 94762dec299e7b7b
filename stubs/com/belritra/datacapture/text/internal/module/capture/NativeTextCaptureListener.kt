// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A listener the native text capture informs.
package com.belritra.datacapture.text.internal.module.capture

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData

abstract class NativeTextCaptureListener {
    abstract fun onScan(textCapture: NativeTextCapture, session: NativeTextCaptureSession, frameData: NativeFrameData)
    abstract fun onObservationStarted(mode: NativeTextCapture)
    abstract fun onObservationStopped(mode: NativeTextCapture)
}
