/*
 * Shows code strings in a RecyclerView, one data-bound row per string. The list arrives through
 * submitList, and VanLoadingStringDiffUtils decides which rows change. A single injected
 * ManualInputSelectedListener is handed to every row, so all rows share the same listener
 * instance.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.VanLoadingCodesAdapterItemBinding
import com.belritra.tradeshows.main.modes.vanloading.domain.ManualInputSelectedListener
import javax.inject.Inject

class VanLoadingCodesAdapter @Inject constructor(
    private val selectedListener: ManualInputSelectedListener
) : ListAdapter<String, VanLoadingCodesAdapter.CodesViewHolder>(VanLoadingStringDiffUtils
) {
    /**
     * attachToRoot is false because the RecyclerView adds the row view to the parent itself.
     */
    private fun inflate(parent: ViewGroup): VanLoadingCodesAdapterItemBinding {
        val inflater = LayoutInflater.from(parent.context)
        return VanLoadingCodesAdapterItemBinding.inflate(inflater, parent, false)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CodesViewHolder = CodesViewHolder(
        inflate(parent),
        selectedListener
    )

    override fun onBindViewHolder(holder: CodesViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Keeps the shared listener so that it can be set again each time the holder is reused.
     */
    class CodesViewHolder(
        private val binding: VanLoadingCodesAdapterItemBinding,
        private val selectedListener: ManualInputSelectedListener
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Both binding variables are set on every bind. A recycled row therefore shows the new
         * code and keeps the listener.
         */
        fun bind(item: String) {
            binding.code = item
            binding.selectedListener = selectedListener
        }
    }
}
