// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Decoding of raw code data the native side asks for.
package com.belritra.datacapture.core.internal.module.data

import com.belritra.datacapture.core.common.buffer.EncodingRange

abstract class NativeDataDecoding {
    abstract fun decode(rawData: ByteArray, dataEncoding: ArrayList<EncodingRange>): String?
}
