/*
 * Pairs a product's code and required box with its parts.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

class VanStockBox(
    product: VanStockProduct,
    val parts: List<VanStockPart>
) {
    val code = product.code
    /**
     * Construction throws when product.boxRequired is null.
     */
    val boxRequired = product.boxRequired!!

}
