/*
 * Renders parsed entries into bitmaps: the parser turns entries into contents, each content gets
 * one image, and that image is added once per quantity. The callback fires for each copy right
 * after it is added, so callers can react before the whole list returns.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.google.zxing.EncodeHintType
import com.belritra.tradeshows.extensions.getHeightToWidthRatio
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.codegeneration.AutoFormatCodeGenerator
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry
import kotlin.math.roundToInt

open class OrderFulfilmentCodeGenerationHandler(
    private val entriesParser: EntriesParser,
    private val imageWidth: Int,
    private val hints: Map<EncodeHintType, Any> = mapOf()
) {

    private val codeGenerator = AutoFormatCodeGenerator()
    /**
     * Copied from the parser once, at construction.
     */
    val mapsProductsOneToOne = entriesParser.mapsProductsOneToOne

    fun generateCodesForEntries(
        entries: List<OrderFulfilmentScanCacheEntry>,
        onEntryDone: (CodeGeneratedContent) -> Unit = {}
    ) =
        mutableListOf<CodeGeneratedContent>().apply {
            entriesParser.parseEntriesToContents(entries).forEach {
                val (code, quantity, format, product) = it
                // The height is the width times the format's ratio, rounded; a ratio of 0.5 at
                // 1024 wide gives 512.
                val codeImage = codeGenerator.getCodeImage(
                    code,
                    (imageWidth * format.getHeightToWidthRatio()).roundToInt(),
                    imageWidth,
                    hints,
                    format
                )
                // All copies share one Bitmap; a quantity of 0 adds nothing, yet the image is
                // still drawn.
                repeat(quantity) {
                    CodeGeneratedContent(
                        image = codeImage,
                        codeValue = code,
                        codeFormat = format,
                        product = product
                    ).run {
                        add(this)
                        onEntryDone(this)
                    }
                }
            }
        }

}
