/*
 * One product line, tied to an order, a location and a category.
 */
package com.belritra.tradeshows.destaging.domain

data class DestagingProduct(
    val code: String,
    val order: String,
    val description: String,
    val location: String,
    val category: String
)
