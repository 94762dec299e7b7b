/*
 * Product fields ready for display, all non-null. It implements ProductImageHolder through
 * productImageURL.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

import com.belritra.tradeshows.utility.ProductImageHolder

data class ProductLookupProduct(
    val code: String,
    override val productImageURL: String,
    val productName: String,
    val stock: Int,
    val price: String
) : ProductImageHolder
