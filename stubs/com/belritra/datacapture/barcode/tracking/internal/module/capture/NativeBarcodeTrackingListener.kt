// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A listener the native tracker informs.
package com.belritra.datacapture.barcode.tracking.internal.module.capture

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData

abstract class NativeBarcodeTrackingListener {
    abstract fun onObservationStarted(mode: NativeBarcodeTracking)
    abstract fun onObservationStopped(mode: NativeBarcodeTracking)
    abstract fun onSessionUpdated(mode: NativeBarcodeTracking, session: NativeBarcodeTrackingSession, data: NativeFrameData)
}
