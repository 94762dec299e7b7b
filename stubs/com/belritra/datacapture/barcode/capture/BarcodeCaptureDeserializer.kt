// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Deserializer of barcode capture for the frame source deserializer.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer

class BarcodeCaptureDeserializer : DataCaptureModeDeserializer {
    private val impl = NativeDataCaptureModeDeserializer()

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = impl
}
