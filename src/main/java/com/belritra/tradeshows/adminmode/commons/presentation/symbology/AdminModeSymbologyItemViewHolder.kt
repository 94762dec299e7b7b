/*
 * Backs one symbology row: bind stores the row's data, and the layout's switch and row clicks pass
 * that stored data to the matching callback.
 */
package com.belritra.tradeshows.adminmode.commons.presentation.symbology

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeSymbologyItemBinding

class AdminModeSymbologyItemViewHolder(

    private val binding: AdminModeSymbologyItemBinding,
    private val onCheckedStateChanged: (SymbologyData) -> Unit,
    private val onItemClicked: (SymbologyData) -> Unit

) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null until bind is first called, and while it is null both click handlers do nothing.
     */
    val currentData = ObservableField<SymbologyData>()

    init {
        binding.holder = this
    }

    fun bind(symbologyData: SymbologyData) {
        currentData.set(symbologyData)
        // Applies the new data to the views at once, so a recycled row does not keep showing its
        // previous symbology.
        binding.executePendingBindings()
    }

    @Suppress("unused")
    fun onSwitchClick() {
        currentData.get()?.apply {
            onCheckedStateChanged(this)
        }
    }

    @Suppress("unused")
    fun onItemClick() {
        currentData.get()?.apply {
            onItemClicked(this)
        }
    }
}
