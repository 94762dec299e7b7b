/*
 * An expected or scanned barcode, held as symbology identifier and data; equality compares both
 * fields.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

data class PickVerificationCode(
    val symbology: String,
    val data: String
)
