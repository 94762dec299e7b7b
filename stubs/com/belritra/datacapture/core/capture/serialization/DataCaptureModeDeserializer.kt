// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A deserializer of one kind of capture mode.
package com.belritra.datacapture.core.capture.serialization

import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer

interface DataCaptureModeDeserializer {
    fun _modeDeserializerImpl(): NativeDataCaptureModeDeserializer
}
