package com.belritra.tradeshows.main.modes.orderfulfilment.scan.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.orderfulfilment.common.domain.OrderFulfilmentScanCacheEntry

/**
 * Rows are the same item when they match on code; their contents are the same when they are equal.
 */
class DiffItemCallback : DiffUtil.ItemCallback<OrderFulfilmentScanCacheEntry>() {

    override fun areItemsTheSame(oldItem: OrderFulfilmentScanCacheEntry, newItem: OrderFulfilmentScanCacheEntry): Boolean =
        oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: OrderFulfilmentScanCacheEntry, newItem: OrderFulfilmentScanCacheEntry): Boolean =
        oldItem == newItem
}
