/*
 * Holds one product record; it is Serializable so it can travel in a fragment argument Bundle.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import java.io.Serializable

data class ShoeFinderProduct(
    val code: String,
    val productName: String,
    val colorName: String,
    val serving: String,
    val productImageURL: String,
) : Serializable
