/*
 * Holds one product's details as plain strings, for the expected or substituted product.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ProductRecognitionProduct(
    val code: String,
    val price: String,
    val productName: String,
    val serving: String,
    val objectDescription: String,
    val productLocation: String,
)
