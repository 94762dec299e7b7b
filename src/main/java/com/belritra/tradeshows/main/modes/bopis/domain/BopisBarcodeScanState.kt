/*
 * Three outcomes of checking a scanned barcode against the item list, each carrying the barcode
 * text and the quadrilateral where it was found.
 */
package com.belritra.tradeshows.main.modes.bopis.domain

import com.belritra.datacapture.core.common.geometry.Quadrilateral

sealed class BopisBarcodeScanState(val code: String, val location: Quadrilateral) {
    class AlreadyScanned(code: String, location: Quadrilateral): BopisBarcodeScanState(code, location)
    class New(code: String, location: Quadrilateral): BopisBarcodeScanState(code, location)
    class Invalid(code: String, location: Quadrilateral): BopisBarcodeScanState(code, location)
}
