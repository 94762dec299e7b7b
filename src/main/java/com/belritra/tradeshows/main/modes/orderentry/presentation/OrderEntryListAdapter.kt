/*
 * Shows scanned order entry products in a RecyclerView. Each row names the product when a name
 * exists and otherwise falls back to its code and symbology. Rows are compared by the given diff
 * callback whenever a new list is submitted.
 */
package com.belritra.tradeshows.main.modes.orderentry.presentation

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.common.utils.doIfTrue
import com.belritra.tradeshows.databinding.OrderEntryItemBinding
import com.belritra.tradeshows.extensions.getReadableName
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct

class OrderEntryListAdapter: ListAdapter<OrderEntryProduct, OrderEntryListAdapter.ViewHolder>(
    OrderEntryProductDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: OrderEntryItemBinding = OrderEntryItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = getItem(position)
        holder.bind(result)
    }

    /**
     * Holders are reused, so bind sets the main text and the subtext visibility on every call.
     */
    inner class ViewHolder(val binding: OrderEntryItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(result: OrderEntryProduct) {
            // A name of only spaces counts as missing. Example: name "  ", symbology null gives
            // main text = code and a hidden subtext.
            if (result.name == null || result.name.isBlank()) {
                binding.mainText = result.code
                val hasSymbology = result.symbology != null
                binding.isSubTextVisible = hasSymbology
                // subText is written only when a symbology exists. Otherwise the holder keeps its
                // earlier subtext, which is flagged as not visible.
                hasSymbology.doIfTrue {
                    binding.subText = result.symbology.getReadableName()
                }
            } else {
                // With a name, the code always appears as the visible subtext.
                binding.mainText = result.name
                binding.subText = result.code
                binding.isSubTextVisible = true
            }
        }
    }
}
