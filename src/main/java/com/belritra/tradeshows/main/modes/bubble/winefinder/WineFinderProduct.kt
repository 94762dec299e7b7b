/*
 * Holds one wine's display data, looked up by its code, with price kept as text and ratings as a
 * score plus a count.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder

data class WineFinderProduct(
    val code: String,
    val productName: String,
    val price: String,
    val productDescription: String,
    val ratings: Float,
    val ratingsCount: Int,
    val pairings: String,
    val origin: String
)
