package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.google.zxing.BarcodeFormat
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry

/**
 * Packs scanned units into QR payloads of at most entriesPerCode units each. For example, 65 units
 * at 30 per code give three codes holding 30, 30 and 5.
 */
class OrderFulfilmentQrCodeEntriesParser(
    private val entriesPerCode: Int
) : EntriesParser {

    companion object {
        private const val SEPARATOR = "X"
        private const val FINAL_CHARACTERS = "XZ"
        /**
         * Single-character symbology identifiers. Any symbology not listed here is written as Y.
         */
        private val SYMBOLOGY_ID_MAP = mapOf(
            Symbology.EAN13_UPCA to "E",
            Symbology.UPCE to "9",
            Symbology.EAN8 to "8",
        )
        private const val DEFAULT_SYMBOLOGY_IDENTIFIER = "Y"
    }

    override val mapsProductsOneToOne = false

    override fun parseEntriesToContents(
        entries: List<OrderFulfilmentScanCacheEntry>
    ): List<CodeGeneratorContent> {
        // Each payload has the form XE<code>X8<code>…XZ, one segment per unit, and ends with XZ.
        val content = mutableListOf<CodeGeneratorContent>()
        var currentQrCodeContent = ""
        var currentProductsInQrCode = 0
        // Units are counted, not entries, so one entry with quantity 3 adds three segments and may
        // be split across two codes.
        entries.forEach { entry ->
            repeat(entry.quantity) {
                // In order to avoid overstuffing a QR code we only concatenate a limited number of
                // products, which is set by entriesPerCode
                currentQrCodeContent += getBarcodeData(
                    code = entry.code,
                    symbology = entry.symbology
                )
                // If entriesPerCode is zero or less, the count never equals it, so every unit ends
                // up in a single code.
                currentProductsInQrCode++
                // If we've reached this quota we can save our qr code
                if (currentProductsInQrCode == entriesPerCode) {
                    content.add(finaliseContent(currentQrCodeContent))
                    currentQrCodeContent = ""
                    currentProductsInQrCode = 0
                }
            }
        }
        // If the amount of products in the qr code is not 0 it means we have
        // remaining products whose codes have not been generated yet
        if (currentProductsInQrCode != 0) {
            content.add(finaliseContent(currentQrCodeContent))
        }
        return content
    }

    /**
     * Prepends the code with a separator and a symbology identification character.
     */
    private fun getBarcodeData(code: String, symbology: Symbology) =
        "$SEPARATOR${SYMBOLOGY_ID_MAP[symbology] ?: DEFAULT_SYMBOLOGY_IDENTIFIER}$code"

    // Appends the end-of-code characters
    private fun finaliseContent(content: String) =
        CodeGeneratorContent(
            code = content + FINAL_CHARACTERS,
            quantity = 1,
            format = BarcodeFormat.QR_CODE,
            product = null
        )
}
