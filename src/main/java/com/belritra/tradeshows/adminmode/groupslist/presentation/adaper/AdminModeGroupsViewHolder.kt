/*
 * Shows one admin groups row, which is either a header or a mode. The holder keeps its state in
 * observable fields that the data-binding layout reads. The layout calls onSwitchClick and
 * onItemClick, which forward the current mode item to the callbacks given by the adapter. bind
 * resets the fields for the other row kind, so a recycled holder shows no stale data.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation.adaper

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeGroupsItemBinding

class AdminModeGroupsViewHolder(
    private val bindings: AdminModeGroupsItemBinding,
    private val onItemEnabled: (AdapterItem.ModeItem) -> Unit,
    private val onItemClicked: (AdapterItem.ModeItem) -> Unit
): RecyclerView.ViewHolder(bindings.root) {
    val isHeader = ObservableBoolean()
    val headerItem = ObservableField<AdapterItem.HeaderItem?>()
    val modeItem = ObservableField<AdapterItem.ModeItem?>()
    val modeName = ObservableField<String>()

    init {
        // Gives the layout's binding expressions access to this holder's fields and click methods.
        bindings.holder = this
    }
    fun bind(adapterItem: AdapterItem) {
        when (adapterItem) {
            is AdapterItem.HeaderItem -> bindAsHeader(adapterItem)
            is AdapterItem.ModeItem -> bindAsMode(adapterItem)
        }
        // Applies the changes now rather than on the next frame, so a recycled row is correct
        // before it is drawn.
        bindings.executePendingBindings()
    }

    private fun bindAsMode(item: AdapterItem.ModeItem) {
        isHeader.set(false)
        headerItem.set(null)
        // overviewTitle is used as a string resource id; if no such resource exists, the mode's
        // own name is shown instead.
        try {
            modeName.set(itemView.context.getString(item.fragmentState.overviewTitle))
        } catch (ex: Resources.NotFoundException) {
            modeName.set(item.mode.name)
        }
        modeItem.set(item)
    }

    private fun bindAsHeader(item: AdapterItem.HeaderItem) {
        isHeader.set(true)
        modeItem.set(null)
        headerItem.set(item)
    }

    fun onSwitchClick() {
        val item = modeItem.get()
        // Header rows and unbound holders have no mode item, so clicks on them are ignored.
        if (!isHeader.get() && item != null) {
            onItemEnabled(item)
        }
    }

    fun onItemClick() {
        val item = modeItem.get()
        if (!isHeader.get() && item != null) {
            onItemClicked(item)
        }
    }
}
