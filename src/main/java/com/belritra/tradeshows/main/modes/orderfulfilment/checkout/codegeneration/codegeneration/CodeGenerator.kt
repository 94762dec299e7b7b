/*
 * Turns text into a black-and-white Bitmap. The injected ZXing Writer encodes the text in the
 * requested format into a BitMatrix, and each set module becomes a black pixel and each unset one
 * a white pixel.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.codegeneration

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.Writer

open class CodeGenerator constructor(private val writer: Writer) {

    fun getCodeImage(
        text: String,
        height: Int,
        width: Int,
        hints: Map<EncodeHintType, *>,
        barcodeFormat: BarcodeFormat
    ): Bitmap {
        // The bitmap takes the matrix's own size, which may differ from the width and height that
        // were asked for.
        val bitMatrix = writer.encode(text, barcodeFormat, width, height, hints)

        val bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until bitMatrix.width) {
            for (y in 0 until bitMatrix.height) {
                val bitColor = if (!bitMatrix.get(x, y))
                    Color.WHITE
                else
                    Color.BLACK

                bitmap.setPixel(x, y, bitColor)
            }
        }

        return bitmap
    }
}
