/*
 * Converts a tracked barcode to a Result, either keeping its symbol count or always setting the
 * count to null.
 */
@file:JvmName("ResultKt")

package com.belritra.tradeshows.utility.result

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

fun TrackedBarcode.toResult() = Result(barcode = this.barcode)

fun TrackedBarcode.toResultIgnoringSymbolCount() =
    Result(
        symbology = barcode.symbology,
        data = barcode.data,
        symbolCount = null
    )
