/*
 * Converts a tracked barcode into a PickVerificationCode; null barcode data becomes an empty
 * string, so missing data never makes the conversion fail.
 */
@file:JvmName("PickVerificationCodeKt")

package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.data.SymbologyDescription
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

fun TrackedBarcode.toPickVerificationCode(): PickVerificationCode {
    return PickVerificationCode(SymbologyDescription.create(barcode.symbology).identifier, barcode.data ?: "")
}
