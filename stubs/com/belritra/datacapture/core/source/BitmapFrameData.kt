// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A frame held as ARGB pixels.
package com.belritra.datacapture.core.source

import android.graphics.Bitmap
import com.belritra.datacapture.core.data.FrameData
import java.io.File
import javax.imageio.ImageIO

class BitmapFrameData(val width: Int, val height: Int, val argb: IntArray) : FrameData {

    constructor(bitmap: Bitmap) : this(bitmap.width, bitmap.height, IntArray(bitmap.width * bitmap.height).also {
        bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    })

    companion object {
        /** Reads an image file with the JVM's image decoder (the host here is a JVM, not a device). */
        fun fromFile(path: String): BitmapFrameData {
            val image = ImageIO.read(File(path)) ?: throw IllegalArgumentException("Not an image: $path")
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            return BitmapFrameData(image.width, image.height, pixels)
        }
    }
}
