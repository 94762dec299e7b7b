/*
 * Holds raw part data where every field except the code may be null; VanStockPart throws on those
 * nulls.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

data class VanStockProduct(
    val code: String, // Part code
    val productName: String?,
    val productImageURL: String?,
    val vanStock: Int?,
    val boxStock: Int?,
    val boxId: String?,
    val boxRequired: Boolean?,
)
