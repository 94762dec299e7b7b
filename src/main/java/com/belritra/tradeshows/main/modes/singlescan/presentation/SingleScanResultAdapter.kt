/*
 * Shows parsed scan entries, each a title and a data string, as rows in a RecyclerView, using
 * SingleScanParsedDataDiffUtil to work out what changed between submitted lists. Each row's layout
 * binding takes its view holder as its viewModel, so the layout reads the holder's two observable
 * fields. Binding a position copies the item's values into those fields. A tap on any row calls
 * the same callback with no item or position.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.SingleScanListEntryBinding

class SingleScanResultAdapter(private val onItemClicked: () -> Unit) : ListAdapter<SingleScanParsedData, SingleScanResultAdapter.ViewHolder>(
    SingleScanParsedDataDiffUtil){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SingleScanListEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Inner, so the click listener set in init can reach the adapter's onItemClicked.
     */
    inner class ViewHolder(val binding: SingleScanListEntryBinding) : RecyclerView.ViewHolder(binding.root) {

        val title = ObservableField<String>()
        val data = ObservableField<String>()

        init {
            // Set once per holder; recycling reuses the holder, so bind replaces the field values
            // instead of rebinding.
            binding.viewModel = this
            binding.root.setOnClickListener {
                onItemClicked()
            }
        }

        fun bind(parsedData: SingleScanParsedData) {
            title.set(parsedData.title)
            data.set(parsedData.data)
            // Applies the new field values to the views during this bind call rather than on a
            // later frame, so a recycled row never shows the previous item's text.
            binding.executePendingBindings()
        }
    }
}
