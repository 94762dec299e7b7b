// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A bitmap handed to the native side.
package com.belritra.datacapture.core.internal.sdk.source

class NativeBitmapInfo private constructor(
    val config: NativeBitmapConfig,
    val byteOrder: NativeByteOrder,
    val data: ByteArray,
    val width: Int,
    val height: Int,
    val rowStride: Int,
    val rotation: Int
) {
    companion object {
        @JvmStatic
        fun create(
            config: NativeBitmapConfig,
            byteOrder: NativeByteOrder,
            data: ByteArray,
            width: Int,
            height: Int,
            rowStride: Int,
            rotation: Int
        ) = NativeBitmapInfo(config, byteOrder, data, width, height, rowStride, rotation)
    }
}
