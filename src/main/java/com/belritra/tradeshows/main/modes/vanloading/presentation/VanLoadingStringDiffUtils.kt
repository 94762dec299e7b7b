package com.belritra.tradeshows.main.modes.vanloading.presentation

import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when they hold the same string; their contents are the same when they are
 * equal.
 */
object VanLoadingStringDiffUtils : DiffUtil.ItemCallback<String>() {

    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean =
        oldItem == newItem
}
