// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of TextCaptureSettings that go to its native side.
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings

interface TextCaptureSettingsProxy {
    fun _impl(): NativeTextCaptureSettings
    var recognitionDirection: Direction
}
