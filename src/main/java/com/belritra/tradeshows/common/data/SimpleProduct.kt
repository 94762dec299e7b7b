/*
 * Holds a product's code, name, optional description and optional image URL; the image URL also
 * serves ProductImageHolder.
 */
package com.belritra.tradeshows.common.data

import com.belritra.tradeshows.utility.ProductImageHolder

data class SimpleProduct(
    val code: String,
    val productName: String,
    val productDescription: String?,
    override val productImageURL: String?
) : ProductImageHolder
