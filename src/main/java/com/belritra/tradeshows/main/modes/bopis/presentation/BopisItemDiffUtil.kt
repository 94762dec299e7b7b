package com.belritra.tradeshows.main.modes.bopis.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem

/**
 * Rows are the same item when they match on productCode; their contents are the same when they are
 * equal.
 */
object BopisItemDiffUtil : DiffUtil.ItemCallback<BopisItem>() {

    override fun areItemsTheSame(oldItem: BopisItem, newItem: BopisItem): Boolean =
        oldItem.productCode == newItem.productCode

    override fun areContentsTheSame(oldItem: BopisItem, newItem: BopisItem): Boolean =
        oldItem == newItem
}
