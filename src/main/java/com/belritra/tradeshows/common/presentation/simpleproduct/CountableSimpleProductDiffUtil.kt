package com.belritra.tradeshows.common.presentation.simpleproduct

import androidx.recyclerview.widget.DiffUtil
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct

/**
 * Rows are the same item when they match on symbology and data; their contents are the same when
 * they are equal.
 */
object CountableSimpleProductDiffUtil : DiffUtil.ItemCallback<CountableSimpleProduct>() {

    override fun areItemsTheSame(oldItem: CountableSimpleProduct, newItem: CountableSimpleProduct): Boolean =
        oldItem.symbology == newItem.symbology && oldItem.data == newItem.data

    override fun areContentsTheSame(oldItem: CountableSimpleProduct, newItem: CountableSimpleProduct): Boolean =
        oldItem == newItem
}
