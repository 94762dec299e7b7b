/*
 * Copies the raw pixels, in the bitmap's own config format, into a new array of byteCount bytes.
 */
package com.belritra.utils.extensions

import android.graphics.Bitmap
import java.nio.ByteBuffer

val Bitmap.bytes: ByteArray
    get() = ByteBuffer.allocate(byteCount).apply {
        copyPixelsToBuffer(this)
    }.array()
