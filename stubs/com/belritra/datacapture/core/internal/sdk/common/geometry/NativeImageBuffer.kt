// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An image held as planes of bytes.
package com.belritra.datacapture.core.internal.sdk.common.geometry

class NativeImageBuffer(val width: Int, val height: Int, val planes: List<ByteArray>) {
    val planeCount: Int get() = planes.size

    /** The bytes of a single-plane (ARGB) buffer. */
    fun toBitmap(): ByteArray = planes.first()
}
