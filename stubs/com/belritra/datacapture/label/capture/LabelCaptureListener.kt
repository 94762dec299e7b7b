// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives the labels LabelCapture captures; every method has a default.
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.data.FrameData

interface LabelCaptureListener {
    fun onObservationStarted(labelCapture: LabelCapture) {}
    fun onObservationStopped(labelCapture: LabelCapture) {}
    fun onSessionUpdated(mode: LabelCapture, session: LabelCaptureSession, data: FrameData) {}
}
