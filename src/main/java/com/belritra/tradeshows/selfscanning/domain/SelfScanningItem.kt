/*
 * A scanned item with display strings and a quantity that starts at 1. Its helpers return copies
 * with the quantity changed by one.
 */
package com.belritra.tradeshows.selfscanning.domain

import com.belritra.tradeshows.common.domain.QuantityProduct

data class SelfScanningItem(
    val data: String,
    val name: String,
    val price: String,
    val serving: String? = null,
    val url: String? = null,
    override val quantity: Int = 1,
) : QuantityProduct

fun SelfScanningItem.incrementQuantity(): SelfScanningItem = copy(quantity = quantity + 1)

/**
 * No floor is applied here: 1 becomes 0, and 0 becomes -1.
 */
fun SelfScanningItem.decrementQuantity(): SelfScanningItem = copy(quantity = quantity - 1)
