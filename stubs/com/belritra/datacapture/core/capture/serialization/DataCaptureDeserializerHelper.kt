// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Helper a mode deserializer calls back into.
package com.belritra.datacapture.core.capture.serialization

interface DataCaptureDeserializerHelper {
    fun clear()
}
