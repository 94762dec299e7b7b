/*
 * Shows symbology rows in a RecyclerView and turns row interactions into SymbologyEvent values
 * sent over a channel. Each view holder gets two callbacks: a checked-state change sends
 * SymbologyEnabled and a click sends SymbologyClicked. List updates are diffed by the private
 * callback object.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.belritra.tradeshows.adminmode.commons.presentation.symbology.AdminModeSymbologyItemViewHolder
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.adminmode.symbologysettings.presentation.SymbologyEvent
import com.belritra.tradeshows.databinding.AdminModeSymbologyItemBinding

import kotlinx.coroutines.channels.SendChannel

class SymbologySettingsAdapter(
	private val symbologyEventChannel: SendChannel<SymbologyEvent>,
) : ListAdapter<SymbologyData, AdminModeSymbologyItemViewHolder>(SymbologySettingDiffCallback) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdminModeSymbologyItemViewHolder {
		return AdminModeSymbologyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			.let {
				// trySend never suspends, and its result is ignored, so an event that the channel
				// cannot accept is dropped.
				AdminModeSymbologyItemViewHolder(binding = it,
					onCheckedStateChanged = { symbologyData ->
						symbologyEventChannel.trySend(SymbologyEvent.SymbologyEnabled(symbologyData))
					},
					onItemClicked = { symbologyData ->
						symbologyEventChannel.trySend(SymbologyEvent.SymbologyClicked(symbologyData))
					},
				)
			}
	}

	override fun onBindViewHolder(holder: AdminModeSymbologyItemViewHolder, position: Int) {
		getItem(position)
			.let(holder::bind)
	}

	private object SymbologySettingDiffCallback : DiffUtil.ItemCallback<SymbologyData>() {
		/**
		 * Rows are matched by symbology name, so two entries with the same name count as the same
		 * row.
		 */
		override fun areItemsTheSame(oldItem: SymbologyData, newItem: SymbologyData): Boolean {
			return oldItem.symbology.name == newItem.symbology.name
		}

		/**
		 * Only the enabled flag is compared. If old is enabled and new is not, the row is rebound,
		 * but a change limited to checksums or extensions leaves it as shown.
		 */
		override fun areContentsTheSame(oldItem: SymbologyData, newItem: SymbologyData): Boolean {
			return oldItem.settings.isEnabled == newItem.settings.isEnabled
		}
	}
}
