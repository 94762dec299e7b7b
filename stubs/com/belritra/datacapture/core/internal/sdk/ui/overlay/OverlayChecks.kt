// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Checks made when an overlay is created for a mode and a view.
package com.belritra.datacapture.core.internal.sdk.ui.overlay

import com.belritra.datacapture.core.capture.DataCaptureMode
import com.belritra.datacapture.core.ui.DataCaptureView

fun checkAttachedToSameDataCaptureContext(mode: DataCaptureMode, view: DataCaptureView?, message: () -> String) {
    if (view != null) {
        check(view.dataCaptureContext == null || mode.dataCaptureContext == null ||
            view.dataCaptureContext === mode.dataCaptureContext, message)
    }
}
