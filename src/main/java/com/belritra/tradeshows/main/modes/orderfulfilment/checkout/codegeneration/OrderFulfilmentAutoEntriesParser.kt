/*
 * Maps scan entries to codes one by one. Entries outside the supported symbology list are dropped
 * first, then those with no ZXing format, keeping order and each entry's code, quantity and
 * product.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.extensions.getZxingSymbology
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry

class OrderFulfilmentAutoEntriesParser(
    private val supportedSymbologies: List<Symbology>
) : EntriesParser {

    /**
     * True because every content comes from a single entry and carries that entry's product.
     */
    override val mapsProductsOneToOne: Boolean = true

    override fun parseEntriesToContents(
        entries: List<OrderFulfilmentScanCacheEntry>
    ): List<CodeGeneratorContent> =
        entries.filter { supportedSymbologies.contains(it.symbology) }
            .mapNotNull {
                it.symbology.getZxingSymbology()?.let { symbology ->
                    CodeGeneratorContent(
                        code = it.code,
                        quantity = it.quantity,
                        format = symbology,
                        product = it.product
                    )
                }
            }
}
