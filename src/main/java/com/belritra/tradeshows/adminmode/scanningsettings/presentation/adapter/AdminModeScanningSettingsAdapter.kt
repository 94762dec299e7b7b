/*
 * Shows the fixed scanning settings entries as clickable rows and reports which row was tapped. An
 * item's viewType decides both the row's label and the value sent on navigateChannel. Rows carry
 * no per-position data, so all setup happens when the view holder is created.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder
import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import kotlinx.coroutines.channels.SendChannel

class AdminModeScanningSettingsAdapter(
    private val navigateChannel: SendChannel<Int>
) : ListAdapter<AdminModeScanningSettingsAdapterItem, AdminModeClickableItemViewHolder>(
    EqualCheckDiffItemCallback()
) {

    companion object {
        const val TYPE_BARCODE_CAPTURE = 1
        const val TYPE_BARCODE_TRACKING = 2
    }

    /**
     * Returns the item's type constant, which onCreateViewHolder switches on. An item type without
     * a matching branch there makes creation throw IllegalStateException.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdminModeClickableItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // The click sends the same constant used as the view type; for example, tapping the
            // capture row sends 1. trySend does not suspend and its result is ignored, so a value
            // the channel refuses is lost.
            TYPE_BARCODE_CAPTURE -> AdminModeClickableItemViewHolder(
                AdminModeClickableItemViewHolderBinding.inflate(inflater, parent, false),
                parent.context.getString(R.string.barcode_capture)
            ) { navigateChannel.trySend(TYPE_BARCODE_CAPTURE) }

            TYPE_BARCODE_TRACKING -> AdminModeClickableItemViewHolder(
                AdminModeClickableItemViewHolderBinding.inflate(inflater, parent, false),
                parent.context.getString(R.string.barcode_tracking)
            ) { navigateChannel.trySend(TYPE_BARCODE_TRACKING) }

            else -> error(parent.context.getString(R.string.unexpected_item_type_creating_settings))
        }
    }

    override fun onBindViewHolder(holder: AdminModeClickableItemViewHolder, position: Int) {
        // Nothing.
    }
}
