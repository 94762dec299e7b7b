/*
 * Renders the barcode capture settings list with two row kinds and forwards edits and clicks as
 * events through an injected send channel. Each item's viewType chooses the holder built in
 * onCreateViewHolder. onBindViewHolder then fills only the duplicate-filter row from its item,
 * because the symbologies row has no per-item data. List changes are diffed through the supplied
 * item callback.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.BarcodeCaptureSettingsEvent
import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBinding
import com.belritra.tradeshows.databinding.AdminModeEditTextViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import kotlinx.coroutines.channels.SendChannel
import javax.inject.Inject

class BarcodeCaptureSettingsAdapter @Inject constructor(
    private val eventChannel: SendChannel<BarcodeCaptureSettingsEvent>
) :
    ListAdapter<BarcodeCaptureSettingsAdapterItem, RecyclerView.ViewHolder>(EqualCheckDiffItemCallback<BarcodeCaptureSettingsAdapterItem>()) {

    companion object {
        const val TYPE_DUPLICATE_FILTER = 1
        const val TYPE_SYMBOLOGIES = 2
    }

    /**
     * The type comes from the item itself, so the item-to-row mapping is fixed by each
     * BarcodeCaptureSettingsAdapterItem subclass.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_SYMBOLOGIES -> AdminModeClickableItemViewHolder(
                AdminModeClickableItemViewHolderBinding.inflate(inflater, parent, false),
                parent.context.getString(R.string.symbologies),
                {
                    eventChannel.trySend(BarcodeCaptureSettingsEvent.SymbologyClicked)
                })
            // The lambda gets raw text. Text that does not parse as an Int, such as "" or "12a",
            // sends nothing, while "300" sends OnDuplicateFilterChange(300).
            TYPE_DUPLICATE_FILTER -> AdminModeEditTextViewHolder(
                AdminModeEditTextViewHolderBinding.inflate(inflater, parent, false),
                parent.context.getString(R.string.duplicate_filter),
                {newDuplicateFilter : String ->
                    newDuplicateFilter.toIntOrNull()?.let {
                        // trySend never suspends the UI thread; if the channel cannot accept the
                        // event now, the edit is lost.
                        eventChannel.trySend(BarcodeCaptureSettingsEvent.OnDuplicateFilterChange(it))
                    } })
            else -> throw IllegalStateException(
                parent.context.getString(R.string.unexpected_item_type_creating_settings).toString()
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Dispatch is by holder class, so it has to stay in step with the viewType mapping in
        // onCreateViewHolder; any other holder class throws.
        when (holder) {
            is AdminModeEditTextViewHolder -> bindDuplicateFilterHolder(holder, position)
            is AdminModeClickableItemViewHolder -> {}
            else -> throw IllegalStateException(
                holder.itemView.context.getString(R.string.unexpected_item_type_creating_settings)
                    .toString()
            )
        }
    }

    private fun bindDuplicateFilterHolder(
        holder: AdminModeEditTextViewHolder,
        position: Int
    ) {
        // The cast holds because only DuplicateFilterItem carries TYPE_DUPLICATE_FILTER, the one
        // type that creates an AdminModeEditTextViewHolder.
        val item = getItem(position) as BarcodeCaptureSettingsAdapterItem.DuplicateFilterItem
        holder.bind(item.value.toString())
    }
}
