// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A recognized barcode as the recognizer reports it.
package com.belritra.datacapture.barcode.internal.sdk.data

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.common.geometry.Quadrilateral

class NativeBarcode(
    val symbology: Symbology,
    val data: String?,
    val rawData: ByteArray,
    val location: Quadrilateral,
    val symbolCount: Int,
    val isGs1DataCarrier: Boolean
)
