/*
 * Shows a scan mode's settings rows in a RecyclerView and picks each row's view holder from the
 * item's viewType. The only supported type, TYPE_SYMBOLOGIES, becomes a clickable row labeled with
 * the symbologies string. A click on it sends Unit into the injected channel, and the channel's
 * receiver decides what happens next. List updates are diffed with EqualCheckDiffItemCallback.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder
import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback

import javax.inject.Inject

import kotlinx.coroutines.channels.SendChannel

/**
 * The adapter for the settings in the [com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.BarcodeTrackingModeSettingsFragment]
 */
class BarcodeTrackingSettingsAdapter @Inject constructor(
    private val onSymbologyClicked: SendChannel<Unit>
) : ListAdapter<BarcodeTrackingSettingsAdapterItem, RecyclerView.ViewHolder>(
    EqualCheckDiffItemCallback()
) {

    companion object {
        /**
         * SymbologiesItem uses this value as its viewType. Any new item type needs its own
         * constant and a branch in onCreateViewHolder, or creating its row throws.
         */
        const val TYPE_SYMBOLOGIES = 2
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        with(parent.context) {
            val inflater = LayoutInflater.from(this)
            when (viewType) {
                TYPE_SYMBOLOGIES -> AdminModeClickableItemViewHolder(
                    binding = AdminModeClickableItemViewHolderBinding.inflate(inflater, parent, false),
                    text = getString(R.string.symbologies),
                    onItemClicked = {
                        onSymbologyClicked.trySend(Unit)
                    })
                else -> throw IllegalStateException(getString(R.string.unexpected_item_type_creating_settings))
            }
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // There is nothing to bind, because the label and click handler are set when the holder is
        // created. Any other holder type throws.
        when (holder) {
            is AdminModeClickableItemViewHolder -> {
                // no-op
            }
            else -> throw IllegalStateException(holder.itemView.context.getString(R.string.unexpected_item_type_creating_settings))
        }
    }
}
