/*
 * Turns scan cache entries into codes to render, and its flag tells whether each produced code
 * carries one entry's product.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry

interface EntriesParser {
    fun parseEntriesToContents(
        entries: List<OrderFulfilmentScanCacheEntry>
    ): List<CodeGeneratorContent>

    val mapsProductsOneToOne: Boolean
}
