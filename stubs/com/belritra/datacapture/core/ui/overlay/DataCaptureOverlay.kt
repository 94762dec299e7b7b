// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An overlay a DataCaptureView draws above the frames.
package com.belritra.datacapture.core.ui.overlay

import com.belritra.datacapture.core.internal.sdk.ui.overlay.NativeDataCaptureOverlay

interface DataCaptureOverlay {
    fun _dataCaptureOverlayImpl(): NativeDataCaptureOverlay
}
