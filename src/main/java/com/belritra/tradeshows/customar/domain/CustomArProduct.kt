/*
 * Holds one product's custom AR image URLs under its code, with barcodeWidth defaulting to 0f.
 */
package com.belritra.tradeshows.customar.domain

data class CustomArProduct(
    val code: String,
    val customArUrl: String? = null,
    val customArUrlSmall: String? = null,
    val barcodeWidth: Float = 0f
)
