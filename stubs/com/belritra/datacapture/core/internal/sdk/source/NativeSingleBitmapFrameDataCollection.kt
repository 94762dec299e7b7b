// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A collection holding the frame of one bitmap.
package com.belritra.datacapture.core.internal.sdk.source

class NativeSingleBitmapFrameDataCollection private constructor(val bitmapInfo: NativeBitmapInfo) {
    companion object {
        @JvmStatic
        fun create(bitmapInfo: NativeBitmapInfo) = NativeSingleBitmapFrameDataCollection(bitmapInfo)
    }
}
