/*
 * Holds one rendered code: its bitmap, the encoded text and format, and the product it came from,
 * if any.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentProduct

data class CodeGeneratedContent(
    val image: Bitmap,
    val codeValue: String,
    val codeFormat: BarcodeFormat,
    val product: OrderFulfilmentProduct?
)
