/*
 * Lists a destaging order's categories in a RecyclerView and reports each tap by sending the
 * tapped category into a channel. ListAdapter diffs each submitted list using
 * EqualCheckDiffItemCallback. Every ViewHolder registers itself as its row binding's action
 * handler and fills the row's title, subtitle and done state from one category.
 */
package com.belritra.tradeshows.destaging.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.DestagingListEntryBinding
import com.belritra.tradeshows.destaging.domain.DestagingOrderCategory
import com.belritra.tradeshows.destaging.domain.destaged
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import com.belritra.utils.ResourceResolver

import kotlinx.coroutines.channels.SendChannel

class OrderCategoriesAdapter(
    private val resourceResolver: ResourceResolver,
    private val actionChannel: SendChannel<DestagingOrderCategory>
) : ListAdapter<DestagingOrderCategory, OrderCategoriesAdapter.ViewHolder>(EqualCheckDiffItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        DestagingListEntryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run {
            ViewHolder(this, actionChannel)
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Inner so the holder can read the adapter's currentList and resourceResolver.
     */
    inner class ViewHolder(
        private val binding: DestagingListEntryBinding,
        private val actionChannel: SendChannel<DestagingOrderCategory>
    ) : RecyclerView.ViewHolder(binding.root),
        DestagingListEntryActions {

        init {
            // Makes this holder the handler that the row layout calls on a click.
            binding.actions = this
        }

        override fun onItemClick() {
            // The item is looked up at click time by its current adapter position; getOrNull skips
            // a tap when the position is -1 (no position) or out of range.
            currentList.getOrNull(bindingAdapterPosition)?.let {
                // trySend does not suspend; if the channel cannot take the item now, the tap is
                // dropped and the failed result is ignored.
                actionChannel.trySend(it)
            }
        }

        fun bind(item: DestagingOrderCategory) {
            // Format arguments in order: scanned count, total count, category name, such as 3, 5
            // and the name.
            binding.title = resourceResolver.getString(
                R.string.destaging_category_title,
                item.scannedCount,
                item.totalCount,
                item.categoryName
            )
            binding.subtitle = item.location
            binding.done = item.destaged
        }
    }
}
