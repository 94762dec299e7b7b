/*
 * Holds a rating's star count, title and text, defaulting to zero or empty.
 */
package com.belritra.tradeshows.data.remote

data class RatingDto(
    val stars: Int = 0,
    val title: String = "",
    val rating: String = ""
)
