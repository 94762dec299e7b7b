// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Deserializer of barcode tracking for the frame source deserializer.
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.core.capture.serialization.DataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer

class BarcodeTrackingDeserializer : DataCaptureModeDeserializer {
    private val impl = NativeDataCaptureModeDeserializer()

    override fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer = impl
}
