/*
 * Displays VanLoadingList entries as data-bound rows. Tapping a row passes that row's list to a
 * callback supplied by the adapter's owner. Data comes in through submitList, and
 * VanLoadingListDiffUtil decides which rows change.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.VanLoadingListItemBinding
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList

/**
 * The callback receives exactly the list shown in the row that was tapped.
 */
class VanLoadingItemsAdapter(
    private val onListClicked: (VanLoadingList) -> Unit
) :
    ListAdapter<VanLoadingList, VanLoadingItemsAdapter.VanLoadingViewHolder>(
        VanLoadingListDiffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VanLoadingViewHolder {
        return VanLoadingViewHolder(
            onListClicked = onListClicked,
            binding = VanLoadingListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VanLoadingViewHolder, position: Int) {
        getItem(position)?.let(holder::bind)
    }

    class VanLoadingViewHolder(
        private val onListClicked: (VanLoadingList) -> Unit,
        private val binding: VanLoadingListItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VanLoadingList) {
            binding.vanLoadingList = item
            // The click listener is replaced on every bind. A recycled row therefore reports the
            // item it currently shows, not the one it showed before.
            binding.root.setOnClickListener { onListClicked(item) }
        }
    }
}
