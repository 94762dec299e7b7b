// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A recognized barcode: data, symbology and location in frame coordinates.
package com.belritra.datacapture.barcode.data

import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral

class Barcode internal constructor(private val impl: NativeBarcode) {
    val symbology: Symbology get() = impl.symbology
    val data: String? get() = impl.data
    val rawData: ByteArray get() = impl.rawData
    val location: Quadrilateral get() = impl.location
    val symbolCount: Int get() = impl.symbolCount
    val isGs1DataCarrier: Boolean get() = impl.isGs1DataCarrier

    fun _impl(): NativeBarcode = impl
}
