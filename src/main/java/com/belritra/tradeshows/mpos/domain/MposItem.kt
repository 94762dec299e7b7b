/*
 * Immutable cart line holding a code, price text and display fields, with a quantity that defaults
 * to one.
 */
package com.belritra.tradeshows.mpos.domain

import com.belritra.tradeshows.common.domain.QuantityProduct

data class MposItem(
    val code: String,
    val price: String,
    val productName: String,
    val description: String = "",
    val imageUrl: String? = null,
    val serialNumber: String? = null,
    override val quantity: Int = 1
) : QuantityProduct
