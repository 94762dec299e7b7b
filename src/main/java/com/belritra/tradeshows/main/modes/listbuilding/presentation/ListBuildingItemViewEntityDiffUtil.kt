package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity

/**
 * Rows are the same item when they match on productCode; their contents are the same when they are
 * equal.
 */
object ListBuildingItemViewEntityDiffUtil : DiffUtil.ItemCallback<ListBuildingItemViewEntity>() {

    override fun areItemsTheSame(oldItem: ListBuildingItemViewEntity, newItem: ListBuildingItemViewEntity): Boolean =
        oldItem.productCode == newItem.productCode

    override fun areContentsTheSame(oldItem: ListBuildingItemViewEntity, newItem: ListBuildingItemViewEntity): Boolean =
        oldItem == newItem
}
