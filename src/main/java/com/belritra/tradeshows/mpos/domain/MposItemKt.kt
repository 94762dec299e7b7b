/*
 * Quantity and discount helpers for MposItem. Each returns a new value instead of changing the
 * item.
 */
@file:JvmName("MposItemKt")

package com.belritra.tradeshows.mpos.domain

import java.math.BigDecimal
import java.math.RoundingMode

private const val PRICE_PERCENT_AFTER_DISCOUNT = 0.81

internal fun MposItem.incrementQuantity(): MposItem {
    // Items with a serial number can't change quantity, so check throws IllegalStateException.
    check(serialNumber == null) { "Cannot increment quantity for unique product" }
    return copy(quantity = quantity + 1)
}

internal fun MposItem.decrementQuantity(): MposItem {
    check(serialNumber == null) { "Cannot decrement quantity for unique product" }
    return copy(quantity = quantity - 1)
}

/**
 * Price text that isn't numeric gives null. For example, "10.00" times 0.81 rounds half-up to
 * 8.10.
 */
internal val MposItem.discountedPrice: Double? get() =
    price
        .toBigDecimalOrNull()
        ?.multiply(BigDecimal(PRICE_PERCENT_AFTER_DISCOUNT))
        ?.setScale(2, RoundingMode.HALF_UP)
        ?.toDouble()
