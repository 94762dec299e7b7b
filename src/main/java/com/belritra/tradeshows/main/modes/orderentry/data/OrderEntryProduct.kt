/*
 * Immutable product record, compared by code, name and symbology together.
 */
package com.belritra.tradeshows.main.modes.orderentry.data

import com.belritra.datacapture.barcode.data.Symbology

data class OrderEntryProduct(
    val code: String,
    val name: String? = null,
    val symbology: Symbology? = null,
)
