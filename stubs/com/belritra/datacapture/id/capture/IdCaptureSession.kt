// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. What IdCapture read in the current frame.
package com.belritra.datacapture.id.capture

import com.belritra.datacapture.id.data.CapturedId

class IdCaptureSession internal constructor() {
    var newlyCapturedId: CapturedId? = null
        internal set
}
