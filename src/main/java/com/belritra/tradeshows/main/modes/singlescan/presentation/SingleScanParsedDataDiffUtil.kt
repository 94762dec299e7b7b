package com.belritra.tradeshows.main.modes.singlescan.presentation

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when they match on title; their contents are the same when they are equal.
 */
object SingleScanParsedDataDiffUtil : DiffUtil.ItemCallback<SingleScanParsedData>() {

    override fun areItemsTheSame(oldItem: SingleScanParsedData, newItem: SingleScanParsedData): Boolean =
        oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: SingleScanParsedData, newItem: SingleScanParsedData): Boolean =
        oldItem == newItem
}
