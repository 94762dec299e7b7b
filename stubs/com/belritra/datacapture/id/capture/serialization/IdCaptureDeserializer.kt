// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Deserializer of ID capture for the frame source deserializer.
package com.belritra.datacapture.id.capture.serialization

import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer

class IdCaptureDeserializer : DataCaptureModeDeserializer {
    private val impl = NativeDataCaptureModeDeserializer()

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = impl
}
