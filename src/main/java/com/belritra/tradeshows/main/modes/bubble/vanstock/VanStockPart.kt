/*
 * Copies a VanStockProduct into a part with non-null fields; any null field that it reads throws
 * NullPointerException.
 */
package com.belritra.tradeshows.main.modes.bubble.vanstock

import com.belritra.tradeshows.utility.ProductImageHolder

class VanStockPart(product: VanStockProduct) : ProductImageHolder {

    val code: String = product.code
    val name: String = product.productName!!
    override val productImageURL: String = product.productImageURL!!
    /**
     * Only the two stock counts can change after construction.
     */
    var vanStock: Int = product.vanStock!!
    var boxStock: Int = product.boxStock!!

    val boxId: String = product.boxId!!
}
