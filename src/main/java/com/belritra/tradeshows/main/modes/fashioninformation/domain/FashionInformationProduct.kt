/*
 * Holds one product's display fields for the fashion information mode. The image URL, colour and
 * serving fields implement the properties of the three shared interfaces. As a data class, it
 * compares equal when all seven fields match.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

import com.belritra.tradeshows.common.domain.ColouredProduct
import com.belritra.tradeshows.common.domain.ServedProduct
import com.belritra.tradeshows.utility.ProductImageHolder

data class FashionInformationProduct(
    val code: String,
    override val productImageURL: String,
    val productName: String,
    override val itemColor: String,
    override val serving: String,
    val stock: Int,
    val price: String
) : ProductImageHolder, ServedProduct, ColouredProduct
