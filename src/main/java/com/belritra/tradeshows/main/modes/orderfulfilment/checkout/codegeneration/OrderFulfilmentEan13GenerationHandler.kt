/*
 * Auto handler that keeps only EAN13_UPCA entries and renders each as its own barcode.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration

import com.belritra.datacapture.barcode.data.Symbology

class OrderFulfilmentEan13GenerationHandler : OrderFulfilmentAutoCodeGenerationHandler(
    supportedSymbologies = listOf(Symbology.EAN13_UPCA)
)
