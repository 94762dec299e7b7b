/*
 * One destaging order with its number, description, item count and destaged flag.
 */
package com.belritra.tradeshows.destaging.domain

data class DestagingOrder(
    val number: String,
    val description: String,
    val itemCount: Int,
    val destaged: Boolean
)
