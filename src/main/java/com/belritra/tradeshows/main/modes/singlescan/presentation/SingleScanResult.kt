/*
 * Holds the symbology label, the raw barcode text and its parsed fields.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

data class SingleScanResult(
    val symbology: String,
    val data: String,
    val parsedData: List<SingleScanParsedData>
)
