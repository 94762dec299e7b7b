/*
 * Serializable rating with a star count, title and text, defaulting to zero and empty.
 */
package com.belritra.tradeshows.scanmodes.products

import java.io.Serializable

data class Rating(
    val stars: Int = 0,
    val title: String = "",
    val rating: String = "",
) : Serializable
