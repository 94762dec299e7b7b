/*
 * Holds one backroom search result as immutable values: a stock count, the price as text and a
 * backroom box identifier.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import com.belritra.tradeshows.common.domain.ColouredProduct
import com.belritra.tradeshows.common.domain.ServedProduct
import com.belritra.tradeshows.utility.ProductImageHolder

/**
 * Only productImageURL, itemColor and serving override interface members; the other fields belong
 * to this class alone.
 */
data class BackroomSearchProduct (
    val code: String,
    override val productImageURL: String,
    val productName: String,
    override val itemColor: String,
    override val serving: String,
    val stock: Int,
    val price: String,
    val videoStill: String,
    val backroomBoxID: String,
    val productIconURL: String
): ProductImageHolder, ServedProduct, ColouredProduct
