// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of LabelCapture that go to its native side.
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCapture

interface LabelCaptureProxy {
    fun _dataCaptureModeImpl(): NativeDataCaptureMode
    fun _impl(): NativeLabelCapture
    var isEnabled: Boolean
}
