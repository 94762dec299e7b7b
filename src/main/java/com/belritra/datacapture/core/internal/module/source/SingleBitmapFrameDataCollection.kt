/*
 * Converts an ARGB_8888 Bitmap into a native single-bitmap frame collection. The pixels are copied
 * into a byte array in native byte order, described by a NativeBitmapInfo, and passed to
 * NativeSingleBitmapFrameDataCollection.create. The private constructor means instances come only
 * from createFromBitmap, and getNativeCollection returns the wrapped native object.
 */
package com.belritra.datacapture.core.internal.module.source

import android.graphics.Bitmap
import com.belritra.datacapture.core.internal.sdk.source.NativeBitmapConfig
import com.belritra.datacapture.core.internal.sdk.source.NativeBitmapInfo
import com.belritra.datacapture.core.internal.sdk.source.NativeByteOrder
import com.belritra.datacapture.core.internal.sdk.source.NativeSingleBitmapFrameDataCollection
import java.nio.ByteBuffer
import java.nio.ByteOrder

internal class SingleBitmapFrameDataCollection private constructor(
    private val nativeCollection: NativeSingleBitmapFrameDataCollection
) {

    private val proxy = FrameDataCollectionProxy(nativeCollection)

    internal companion object Factory2 {
        fun createFromBitmap(bitmap: Bitmap, @Suppress("UNUSED_PARAMETER") unused: Int): SingleBitmapFrameDataCollection {
            // Any other config throws IllegalArgumentException; the buffer size and stride below
            // assume 4 bytes per pixel.
            require(bitmap.config == Bitmap.Config.ARGB_8888) {
                "Creating BitmapFrameSource is supported only from ARGB_8888 Bitmaps."
            }
            // Example: a 100x50 bitmap needs 4*100*50 = 20000 bytes.
            val byteBuffer =
                ByteBuffer.allocate(4 * bitmap.width * bitmap.height).apply {
                    order(ByteOrder.nativeOrder())
                }
            bitmap.copyPixelsToBuffer(byteBuffer)
            // copyPixelsToBuffer advances the position, so rewinding is needed for remaining() to
            // cover every copied byte.
            byteBuffer.rewind()
            val byteArray = ByteArray(byteBuffer.remaining())
            byteBuffer.get(byteArray)
            val byteOrder = ByteOrder.nativeOrder()
            // The order is passed along so the native side reads the pixel bytes the way the JVM
            // wrote them.
            val nativeByteOrder = when (byteOrder) {
                ByteOrder.BIG_ENDIAN -> NativeByteOrder.BIG_ENDIAN
                ByteOrder.LITTLE_ENDIAN -> NativeByteOrder.LITTLE_ENDIAN
                else -> throw IllegalStateException("Unknown order $byteOrder")
            }
            // Row stride is width*4, e.g. 400 bytes for a 100-pixel-wide bitmap, so rows are
            // packed with no padding.
            val bitmapInfo = NativeBitmapInfo.create(
                NativeBitmapConfig.ARGB_8888,
                nativeByteOrder,
                byteArray,
                bitmap.width,
                bitmap.height,
                bitmap.width * 4,
                0
            )

            val nativeCollection = NativeSingleBitmapFrameDataCollection.create(bitmapInfo)
            return SingleBitmapFrameDataCollection(nativeCollection)
        }
    }

    fun getNativeCollection(): NativeSingleBitmapFrameDataCollection = nativeCollection
}
