// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The barcode symbologies.
package com.belritra.datacapture.barcode.data

enum class Symbology {
    EAN13_UPCA, UPCE, EAN8, CODE39, CODE93, CODE128, CODABAR, INTERLEAVED_TWO_OF_FIVE,
    GS1_DATABAR, GS1_DATABAR_EXPANDED, QR, DATA_MATRIX, AZTEC, PDF417, MAXI_CODE;

    fun getDescription(): SymbologyDescription = SymbologyDescription.create(this)
}
