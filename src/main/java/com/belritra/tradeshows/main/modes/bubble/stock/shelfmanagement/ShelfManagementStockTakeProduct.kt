/*
 * Carries one product's stock-take figures and image URL, plus mutable validation state.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

import com.belritra.tradeshows.utility.ProductImageHolder

data class ShelfManagementStockTakeProduct(
    val code: String,
    val stock: Int,
    val online: Int,
    val lastInventory: Int,
    val needsRecount: Boolean,
    val productName: String,
    override val productImageURL: String?
): ProductImageHolder {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; starts at the recorded stock.
     */
    var validatedStock: Int = stock
    var validated: Boolean = false
}
