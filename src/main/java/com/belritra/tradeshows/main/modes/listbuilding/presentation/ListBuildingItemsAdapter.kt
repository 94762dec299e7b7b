/*
 * Shows list-building items with ListAdapter diffing. The plus and minus buttons never change an
 * item in place: they send a copy with the new quantity to onQuantityChange, and the updated list
 * comes back through submitList. Click listeners are set once per holder and look up the item by
 * adapterPosition at click time, so a recycled holder acts on the row it currently shows.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ListBuildingItemLayoutBinding
import com.belritra.tradeshows.main.modes.listbuilding.domain.ListBuildingItemViewEntity

class ListBuildingItemsAdapter(
    private val onQuantityChange: (item: ListBuildingItemViewEntity) -> Unit
) : ListAdapter<ListBuildingItemViewEntity, ListBuildingItemsAdapter.ListBuildingViewHolder>(ListBuildingItemViewEntityDiffUtil) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListBuildingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ListBuildingItemLayoutBinding.inflate(layoutInflater, parent, false)
        return ListBuildingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ListBuildingViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ListBuildingViewHolder(private val binding: ListBuildingItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.minusIcon.setOnClickListener {
                val entity = getItem(adapterPosition)
                // Quantity never drops below 1: at 2, minus sends 1; at 1, minus does nothing.
                if (entity.quantity > 1) {
                    onQuantityChange(entity.copy(quantity = entity.quantity - 1))
                }
            }

            binding.plusIcon.setOnClickListener {
                val entity = getItem(adapterPosition)
                // Plus has no upper limit.
                onQuantityChange(entity.copy(quantity = entity.quantity + 1))
            }
        }

        fun bind(item: ListBuildingItemViewEntity) {
            binding.listBuidlingItem = item
        }
    }
}
