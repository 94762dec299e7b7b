/*
 * One titled star rating linked to a product through productId; id defaults to 0.
 */
package com.belritra.tradeshows.data

private const val TABLE_NAME_PRODUCT_RATINGS = "product_ratings"

data class ProductRatingEntity(
    val id: Long = 0,
    val productId: Long,
    val stars: Int,
    val title: String,
    val rating: String
)
