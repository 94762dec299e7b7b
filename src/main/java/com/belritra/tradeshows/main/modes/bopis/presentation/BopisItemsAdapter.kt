/*
 * Shows BopisItem rows in a RecyclerView, using ListAdapter with BopisItemDiffUtil to diff each
 * submitted list. Each row's binding receives the item and whether it was scanned.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.BopisListItemLayoutBinding
import com.belritra.tradeshows.main.modes.bopis.data.BopisItem
import com.belritra.tradeshows.main.modes.bopis.data.wasScanned

class BopisItemsAdapter : ListAdapter<BopisItem, BopisItemsAdapter.BopisViewHolder>(BopisItemDiffUtil) {

    /**
     * Only the removal animation is signalled; the adapter's list is unchanged, so getItem still
     * returns the swiped item.
     */
    fun delete(itemPosition: Int): BopisItem {
        notifyItemRemoved(itemPosition)
        return getItem(itemPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BopisViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = BopisListItemLayoutBinding.inflate(layoutInflater, parent, false)
        return BopisViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BopisViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
    }

    inner class BopisViewHolder(
        private val binding: BopisListItemLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Scanned rows get their name and code views selected, so selected-state styling applies.
         */
        fun bind(item: BopisItem) {
            val wasScanned = item.wasScanned()
            binding.setBopisItem(item)
            binding.setWasScanned(wasScanned)
            binding.productName.isSelected = wasScanned
            binding.productCode.isSelected = wasScanned
        }
    }
}
