// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives the text TextCapture captures; every method has a default.
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.data.FrameData

interface TextCaptureListener {
    fun onObservationStarted(textCapture: TextCapture) {}
    fun onObservationStopped(textCapture: TextCapture) {}
    fun onTextCaptured(mode: TextCapture, session: TextCaptureSession, data: FrameData) {}
}
