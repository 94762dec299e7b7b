/*
 * Base handler that renders each supported scanned entry as its own code, 1024 pixels wide,
 * through the auto entries parser with empty encode hints.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.belritra.datacapture.barcode.data.Symbology

open class OrderFulfilmentAutoCodeGenerationHandler(
    supportedSymbologies: List<Symbology>
) : OrderFulfilmentCodeGenerationHandler(
    entriesParser = OrderFulfilmentAutoEntriesParser(
        supportedSymbologies = supportedSymbologies
    ),
    imageWidth = IMAGE_WIDTH
) {

    companion object {
        private const val IMAGE_WIDTH = 1024
    }
}
