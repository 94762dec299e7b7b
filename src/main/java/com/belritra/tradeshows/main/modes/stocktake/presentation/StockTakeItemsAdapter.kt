/*
 * Shows stock-take entries in a RecyclerView. Each row's layout binding gets its item directly,
 * and a diff callback decides row changes when a new list arrives.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.StockTakeItemLayoutBinding
import com.belritra.tradeshows.main.modes.stocktake.domain.StockTakeItemViewEntity
import javax.inject.Inject

/**
 * The diff callback decides whether entries are the same item and whether their contents match, so
 * submitList animates only the rows that changed.
 */
class StockTakeItemsAdapter @Inject constructor() :
    ListAdapter<StockTakeItemViewEntity, StockTakeItemsAdapter.StockTakeItemsViewHolder>(
        StockTakeItemViewEntityDiffUtil
    ) {
    /**
     * attachToParent is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StockTakeItemsViewHolder =
        StockTakeItemsViewHolder(
            StockTakeItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: StockTakeItemsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * This is an inner class, so each holder keeps a reference to the adapter instance.
     */
    inner class StockTakeItemsViewHolder(private val binding: StockTakeItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Binding the entry lets the layout's data-binding expressions fill in code and symbology.
         */
        fun bind(item: StockTakeItemViewEntity) {
            binding.stockTakeItem = item
        }
    }
}
