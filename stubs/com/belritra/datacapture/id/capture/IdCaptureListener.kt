// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Receives the documents IdCapture reads.
package com.belritra.datacapture.id.capture

import com.belritra.datacapture.core.data.FrameData

interface IdCaptureListener {
    fun onIdCaptured(mode: IdCapture, session: IdCaptureSession, data: FrameData) {}
}
