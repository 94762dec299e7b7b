/*
 * Packs up to 30 scanned codes into each 1024-wide QR code with medium error correction; its
 * parser yields one copy per QR and no product.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

class OrderFulfilmentQrCodeGenerationHandler : OrderFulfilmentCodeGenerationHandler(
    entriesParser = OrderFulfilmentQrCodeEntriesParser(
        entriesPerCode = CODES_PER_GENERATED_CODE
    ),
    hints = mapOf(EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M),
    imageWidth = IMAGE_SIZE
) {
    companion object {
        private const val IMAGE_SIZE = 1024
        private const val CODES_PER_GENERATED_CODE = 30
    }
}
