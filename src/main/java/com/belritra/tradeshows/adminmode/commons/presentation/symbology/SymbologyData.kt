/*
 * Pairs a barcode symbology with its settings for one list row, compared by value as a data class.
 */
package com.belritra.tradeshows.adminmode.commons.presentation.symbology

import com.belritra.datacapture.barcode.capture.SymbologySettings
import com.belritra.datacapture.barcode.data.Symbology

data class SymbologyData(
    val symbology: Symbology,
    val settings: SymbologySettings
)
