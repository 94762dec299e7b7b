/*
 * Holds one captured barcode's data and symbology. The location defaults to an empty quadrilateral
 * and the GS1 flag defaults to false.
 */
package com.belritra.scanning.barcode

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.common.geometry.Quadrilateral

data class BarcodeCaptureResult(
    val barcodeData: String,
    val barcodeSymbology: Symbology,
    val location: Quadrilateral = emptyQuadrilateral(),
    val isGs1DataCarrier: Boolean = false
)
