/*
 * Backs one clickable admin list row whose layout reads the text and enabled flag and calls
 * onItemClick, which forwards to the constructor's callback.
 */
package com.belritra.tradeshows.adminmode.commons.presentation

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBinding

class AdminModeClickableItemViewHolder(
    binding: AdminModeClickableItemViewHolderBinding,
    val text: String,
    private val onItemClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    val enabled = ObservableBoolean(true)

    init {
        // Lets the layout's binding expressions reach this holder's fields and methods.
        binding.holder = this
    }

    fun bind(enabledState: Boolean) {
        this.enabled.set(enabledState)
    }

    @Suppress("unused")
    fun onItemClick() {
        onItemClicked()
    }
}
