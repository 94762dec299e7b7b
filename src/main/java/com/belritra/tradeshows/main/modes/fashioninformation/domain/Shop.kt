/*
 * Holds one shop's name, address and stock count as an immutable value with data-class equality.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

data class Shop(
    val name: String,
    val address: String,
    val stock: Int
)
