/*
 * Shows scanned items in a RecyclerView. Each submitted list is diffed through
 * EqualCheckDiffItemCallback. onCreateViewHolder inflates one ScannedItemListEntryBinding per row,
 * and onBindViewHolder passes the item at a position to its holder, which writes the item's code
 * and symbology into the binding.
 */
package com.belritra.tradeshows.inventorycount.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.ScannedItemListEntryBinding
import com.belritra.tradeshows.inventorycount.domain.ScannedItem
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback

import javax.inject.Inject

class ScannedItemsAdapter @Inject constructor() :
    ListAdapter<ScannedItem, ScannedItemsAdapter.ScannedItemsViewHolder>(EqualCheckDiffItemCallback<ScannedItem>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScannedItemsViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. Passing parent
        // still lets the row's layout params resolve.
        val binding =
            ScannedItemListEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ScannedItemsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ScannedItemsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ScannedItemsViewHolder(private val binding: ScannedItemListEntryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ScannedItem) {
            binding.data = item.code
            binding.symbology = item.symbology
            // Applies the new values at once, so a recycled row does not keep showing the previous
            // item's code and symbology until the next frame.
            binding.executePendingBindings()
        }
    }
}
