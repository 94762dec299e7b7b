/*
 * Immutable product record whose fields feed the overlay; Serializable, so Java serialization of
 * it also needs every Rating in ratings to be serializable.
 */
package com.belritra.tradeshows.main.modes.bubble.productinformation

import com.belritra.tradeshows.scanmodes.products.Rating
import java.io.Serializable

data class ProductInformationProduct(
    val code: String,
    val name: String,
    val description: String,
    val price: String,
    val videoStill: String,
    val avgStars: Float,
    val ratings: List<Rating>,
    val video: String
) : Serializable
