package com.belritra.tradeshows.utility

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items are the same, and have the same contents, when they are equal.
 */
class EqualCheckDiffItemCallback<T> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
}
