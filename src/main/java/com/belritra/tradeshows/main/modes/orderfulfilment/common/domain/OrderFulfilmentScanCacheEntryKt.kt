/*
 * Return a copy of a scan entry with its quantity moved up or down by one; only non-manual edits
 * refresh lastAutoEdit.
 */
@file:JvmName("OrderFulfilmentScanCacheEntryKt")

package com.belritra.tradeshows.main.modes.orderfulfilment.common.domain

fun OrderFulfilmentScanCacheEntry.increment(manual: Boolean): OrderFulfilmentScanCacheEntry =
    if (!manual) copy(quantity = quantity + 1, lastAutoEdit = System.currentTimeMillis())
    else copy(quantity = quantity + 1)

/**
 * There is no lower bound, so a quantity of 0 decrements to -1.
 */
fun OrderFulfilmentScanCacheEntry.decrement(manual: Boolean): OrderFulfilmentScanCacheEntry =
    if (!manual) copy(quantity = quantity - 1, lastAutoEdit = System.currentTimeMillis())
    else copy(quantity = quantity - 1)
