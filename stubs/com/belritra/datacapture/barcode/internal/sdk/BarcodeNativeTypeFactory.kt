// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Converts native barcode types to public ones.
package com.belritra.datacapture.barcode.internal.sdk

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode

object BarcodeNativeTypeFactory {
    @JvmStatic
    fun convert(source: NativeBarcode): Barcode = Barcode(source)
}
