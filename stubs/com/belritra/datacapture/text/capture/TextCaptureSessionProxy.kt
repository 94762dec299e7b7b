// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The members of TextCaptureSession that go to its native side.
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.text.data.CapturedText

interface TextCaptureSessionProxy {
    val newlyCapturedTexts: List<CapturedText>
    val frameSequenceId: Long
    fun toJson(): String
}
