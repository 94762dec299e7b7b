package com.belritra.tradeshows.utility.result.simpleproductresult

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when they match on symbology and data; their contents are the same when
 * name, image and scan count match.
 */
object SimpleProductResultDiffUtil : DiffUtil.ItemCallback<SimpleProductResult>() {

    override fun areItemsTheSame(oldItem: SimpleProductResult, newItem: SimpleProductResult): Boolean =
        oldItem.symbology == newItem.symbology && oldItem.data == newItem.data

    override fun areContentsTheSame(oldItem: SimpleProductResult, newItem: SimpleProductResult): Boolean =
        oldItem.productName == newItem.productName &&
            oldItem.productImageURL == newItem.productImageURL &&
            oldItem.scans == newItem.scans
}
