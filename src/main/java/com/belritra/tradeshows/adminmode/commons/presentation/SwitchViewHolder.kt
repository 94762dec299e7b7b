/*
 * Backs one admin switch row: bind copies the row's state into observable fields that the layout
 * reads, and a switch click reports a requested state through onSwitch.
 */
package com.belritra.tradeshows.adminmode.commons.presentation

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeSwitchViewHolderBinding

class SwitchViewHolder(
    private val binding: AdminModeSwitchViewHolderBinding,
    private val onSwitch: (Boolean) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    val switchEnabled = ObservableBoolean()
    val enabled = ObservableBoolean()
    val text = ObservableField<String>()
    val subtext = ObservableField<String>()
    val hasSubtext = ObservableBoolean()

    init {
        binding.holder = this
    }

    /**
     * When itemSubtext is omitted it stays null, so hasSubtext becomes false.
     */
    fun bind(switchState: Boolean, itemEnabled: Boolean, itemText: String, itemSubtext: String? = null) {
        this.enabled.set(itemEnabled)
        this.switchEnabled.set(switchState)
        this.text.set(itemText)
        this.subtext.set(itemSubtext)
        // Makes the binding apply the values set above right away rather than on its next
        // scheduled pass.
        binding.executePendingBindings()
        this.hasSubtext.set(!itemSubtext.isNullOrBlank())
    }

    @Suppress("unused")
    fun onSwitchClick() {
        // Passes the opposite of the switch view's isChecked at the moment of the call, and leaves
        // switchEnabled unchanged.
        onSwitch(!binding.switchEnabled.isChecked)
    }
}
