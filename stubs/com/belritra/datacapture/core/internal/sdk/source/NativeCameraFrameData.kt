// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A camera frame of the native side.
package com.belritra.datacapture.core.internal.sdk.source

import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.core.source.BitmapFrameData

class NativeCameraFrameData(val frameData: NativeFrameData) {
    companion object {
        /** The frame's pixels as bytes (ARGB, 4 per pixel), or null when the frame holds none. */
        @JvmStatic
        fun getByteBuffer(frameData: NativeFrameData): ByteArray? {
            val frame = frameData.frame as? BitmapFrameData ?: return null
            val bytes = ByteArray(frame.argb.size * 4)
            frame.argb.forEachIndexed { i, p ->
                bytes[4 * i] = (p ushr 24).toByte()
                bytes[4 * i + 1] = (p ushr 16).toByte()
                bytes[4 * i + 2] = (p ushr 8).toByte()
                bytes[4 * i + 3] = p.toByte()
            }
            return bytes
        }
    }
}
