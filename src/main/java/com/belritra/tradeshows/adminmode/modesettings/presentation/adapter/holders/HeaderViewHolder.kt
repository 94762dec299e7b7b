/*
 * Shows a header row by handing itself to the data-binding layout and placing each header string
 * in an observable field the layout reads.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeSettingsItemHeaderBinding

class HeaderViewHolder(binding: AdminModeSettingsItemHeaderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        binding.holder = this
    }

    val text = ObservableField<String>()

    fun bind(headerText: String) {
        text.set(headerText)
    }
}
