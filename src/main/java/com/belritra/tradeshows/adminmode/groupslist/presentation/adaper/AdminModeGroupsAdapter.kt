/*
 * Holds the admin groups rows and binds each one to a view holder. Row clicks and switch clicks
 * are turned into AdminModeGroupsEvent values sent through the injected channel. Every row uses
 * the same item layout, and the holder switches between header and mode display.
 * EqualCheckDiffItemCallback drives the list diffing when a new list is submitted.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation.adaper

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.belritra.tradeshows.adminmode.groupslist.presentation.AdminModeGroupsEvent
import com.belritra.tradeshows.databinding.AdminModeGroupsItemBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback

import javax.inject.Inject

import kotlinx.coroutines.channels.SendChannel

class AdminModeGroupsAdapter @Inject constructor(
    private val eventChannel: SendChannel<AdminModeGroupsEvent>
): ListAdapter<AdapterItem, AdminModeGroupsViewHolder>(EqualCheckDiffItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminModeGroupsViewHolder {
        val binding = AdminModeGroupsItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        // trySend returns at once without suspending, so it can be called from a click callback on
        // the main thread.
        val onSwitchClicked: (AdapterItem.ModeItem) -> Unit = {
            eventChannel.trySend(AdminModeGroupsEvent.ItemEnabled(it))
        }
        val onItemClicked: (AdapterItem.ModeItem) -> Unit = {
            eventChannel.trySend(AdminModeGroupsEvent.ItemClicked(it))
        }
        return AdminModeGroupsViewHolder(binding, onSwitchClicked, onItemClicked)
    }

    override fun onBindViewHolder(holder: AdminModeGroupsViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to this ListAdapter.
        val adapterItem = getItem(position)
        holder.bind(adapterItem)
    }
}
