// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of TextCapture that go to its native side.
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureMode
import com.belritra.datacapture.text.internal.module.capture.NativeTextCapture

interface TextCaptureProxy {
    var isEnabled: Boolean
    var pointOfInterest: PointWithUnit
    fun _impl(): NativeTextCapture
    fun _setTextCapture(textCapture: TextCapture)
    fun _textCapture(): TextCapture
    fun _dataCaptureModeImpl(): NativeDataCaptureMode
}
