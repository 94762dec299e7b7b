/*
 * Auto handler admitting every Symbology value, so entries drop only when no ZXing format is
 * found.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.belritra.datacapture.barcode.data.Symbology

class OrderFulfilmentAllSymbologiesCodeGenerationHandler : OrderFulfilmentAutoCodeGenerationHandler(
    supportedSymbologies = Symbology.values().toList()
)
