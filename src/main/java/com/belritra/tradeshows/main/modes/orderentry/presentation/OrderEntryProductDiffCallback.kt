package com.belritra.tradeshows.main.modes.orderentry.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct

/**
 * Rows are the same item when they match on code; their contents are the same when they are equal.
 */
object OrderEntryProductDiffCallback : DiffUtil.ItemCallback<OrderEntryProduct>() {

    override fun areItemsTheSame(oldItem: OrderEntryProduct, newItem: OrderEntryProduct): Boolean =
        oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: OrderEntryProduct, newItem: OrderEntryProduct): Boolean =
        oldItem == newItem
}
