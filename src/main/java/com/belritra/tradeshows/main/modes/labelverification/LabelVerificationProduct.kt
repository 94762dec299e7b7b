/*
 * A product's label description paired with the gate it belongs to.
 */
package com.belritra.tradeshows.main.modes.labelverification

data class LabelVerificationProduct(
    val description: String,
    val gate: String
)
