package com.belritra.tradeshows.main.modes.stocktake.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity

/**
 * Rows are the same item when they match on code; their contents are the same when they are equal.
 */
object StockTakeItemViewEntityDiffUtil : DiffUtil.ItemCallback<StockTakeItemViewEntity>() {

    override fun areItemsTheSame(oldItem: StockTakeItemViewEntity, newItem: StockTakeItemViewEntity): Boolean =
        oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: StockTakeItemViewEntity, newItem: StockTakeItemViewEntity): Boolean =
        oldItem == newItem
}
