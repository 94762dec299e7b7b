// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A capture mode that a DataCaptureContext runs.
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode

interface DataCaptureMode {
    var isEnabled: Boolean
    val dataCaptureContext: DataCaptureContext?
    fun _setDataCaptureContext(dataCaptureContext: DataCaptureContext?)
    fun _dataCaptureModeImpl(): NativeDataCaptureMode
}
