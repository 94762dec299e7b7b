/*
 * Equality covers quantity, so copies of one list with different counts are different keys.
 */
package com.belritra.tradeshows.main.modes.vanloading.data

data class VanLoadingList(
    val name: String,
    val description: String,
    val quantity: Int,
)
