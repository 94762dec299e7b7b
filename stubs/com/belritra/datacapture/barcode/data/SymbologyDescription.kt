// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Fixed facts about a symbology: identifier, readable name, symbol counts.
package com.belritra.datacapture.barcode.data

import com.belritra.datacapture.core.data.Range

class SymbologyDescription private constructor(
    val symbology: Symbology,
    val identifier: String,
    val readableName: String,
    val isColorInvertible: Boolean,
    val activeSymbolCountRange: Range,
    val defaultSymbolCountRange: Range
) {
    companion object {
        private fun d(s: Symbology, id: String, name: String, inv: Boolean, active: Range, default: Range) =
            SymbologyDescription(s, id, name, inv, active, default)

        private val NONE = Range(0, 0)

        private val all = listOf(
            d(Symbology.EAN13_UPCA, "ean13Upca", "EAN-13/UPC-A", true, Range(12, 13), Range(12, 13)),
            d(Symbology.UPCE, "upce", "UPC-E", true, Range(6, 8), Range(6, 8)),
            d(Symbology.EAN8, "ean8", "EAN-8", true, Range(8, 8), Range(8, 8)),
            d(Symbology.CODE39, "code39", "Code 39", true, Range(1, 50), Range(6, 40)),
            d(Symbology.CODE93, "code93", "Code 93", true, Range(1, 50), Range(6, 40)),
            d(Symbology.CODE128, "code128", "Code 128", true, Range(1, 80), Range(6, 40)),
            d(Symbology.CODABAR, "codabar", "Codabar", true, Range(3, 34), Range(7, 20)),
            d(Symbology.INTERLEAVED_TWO_OF_FIVE, "interleavedTwoOfFive", "Interleaved Two of Five", true, Range(4, 50, 2), Range(6, 40, 2)),
            d(Symbology.GS1_DATABAR, "databar", "GS1 DataBar 14", false, Range(2, 2), Range(2, 2)),
            d(Symbology.GS1_DATABAR_EXPANDED, "databarExpanded", "GS1 DataBar Expanded", false, Range(1, 11), Range(1, 11)),
            d(Symbology.QR, "qr", "QR Code", true, NONE, NONE),
            d(Symbology.DATA_MATRIX, "dataMatrix", "Data Matrix", true, NONE, NONE),
            d(Symbology.AZTEC, "aztec", "Aztec", true, NONE, NONE),
            d(Symbology.PDF417, "pdf417", "PDF417", false, NONE, NONE),
            d(Symbology.MAXI_CODE, "maxiCode", "MaxiCode", false, NONE, NONE)
        )

        @JvmStatic
        fun create(symbology: Symbology): SymbologyDescription = all.first { it.symbology == symbology }

        @JvmStatic
        fun forIdentifier(identifier: String): SymbologyDescription? = all.firstOrNull { it.identifier == identifier }
    }
}
