/*
 * Shows picking lists in a RecyclerView through a ListAdapter driven by
 * InStorePickingListDiffUtil. Each row is bound through a data-binding layout, and a tap on a row
 * passes that row's list to the onListSelected callback supplied by the caller.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.InStorePickingListItemBinding
import com.belritra.tradeshows.instorepicking.domain.InStorePickingList
import com.belritra.tradeshows.instorepicking.domain.totalQuantity

class InStorePickingListAdapter(private val onListSelected: (InStorePickingList) -> Unit) :
    ListAdapter<InStorePickingList, InStorePickingListAdapter.ListItemViewHolder>(InStorePickingListDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder {
        val binding = InStorePickingListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The callback goes to every holder, so each row's click reports the list bound to it.
        return ListItemViewHolder(binding, onListSelected)
    }

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ListItemViewHolder(
        private val binding: InStorePickingListItemBinding,
        private val onListSelected: (InStorePickingList) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Re-registers the click listener on each bind, so a recycled row reports its current list
         * and not an earlier one.
         */
        fun bind(list: InStorePickingList) {
            binding.let {
                it.root.setOnClickListener { onListSelected(list) }
                it.instorePickingList = list
                // The quantity text is set in code from the summed totalQuantity, formatted with a
                // string resource.
                it.quantity.text = itemView.context.resources.getString(
                    R.string.in_store_picking_list_item_quantity_format_text, list.totalQuantity
                )
                // Forces the binding update to run now, so the row is complete before it is laid
                // out.
                it.executePendingBindings()
            }
        }
    }
}
