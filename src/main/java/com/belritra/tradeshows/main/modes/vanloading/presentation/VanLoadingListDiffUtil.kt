package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList

/**
 * Rows are the same item when they match on name; their contents are the same when they are equal.
 */
object VanLoadingListDiffUtil : DiffUtil.ItemCallback<VanLoadingList>() {

    override fun areItemsTheSame(oldItem: VanLoadingList, newItem: VanLoadingList): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: VanLoadingList, newItem: VanLoadingList): Boolean =
        oldItem == newItem
}
