package com.belritra.tradeshows.instorepicking.presentation

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList

/**
 * Rows are the same item when they match on name; their contents are the same when they are equal.
 */
object InStorePickingListDiffUtil : DiffUtil.ItemCallback<InStorePickingList>() {

    override fun areItemsTheSame(oldItem: InStorePickingList, newItem: InStorePickingList): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: InStorePickingList, newItem: InStorePickingList): Boolean =
        oldItem == newItem
}
