/*
 * Shows symbology detail rows and turns user input into SymbologyDetailsEvent values. Each item
 * supplies its own view type. onCreateViewHolder builds a holder for that type and gives it a
 * callback that sends an event through eventsChannel with trySend. trySend never suspends, and its
 * result is not checked here. onBindViewHolder then casts the holder to the matching type and
 * fills it from the item.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.SymbologyDetailsEvent
import com.belritra.tradeshows.databinding.AdminModeSwitchViewHolderBinding
import com.belritra.tradeshows.databinding.AdminModeSymbolCountViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback

import kotlinx.coroutines.channels.SendChannel

class SymbologyDetailsAdapter(
    private val eventsChannel: SendChannel<in SymbologyDetailsEvent>
): ListAdapter<SymbologyDetailItem, RecyclerView.ViewHolder>(EqualCheckDiffItemCallback()) {
    companion object {
        /**
         * These values must match the ones each SymbologyDetailItem subtype passes to its base
         * class, or creation and binding reach the throwing branch.
         */
        const val TYPE_ENABLED = 1
        const val TYPE_COLOR_INVERTED = 2
        const val TYPE_ACTIVE_SYMBOL_COUNT = 3
    }

    /**
     * The type comes from the item itself, so the list content alone decides which holder is
     * created.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            // Both switch rows use SwitchViewHolder and differ only in the event their callback
            // sends.
            TYPE_ENABLED -> SwitchViewHolder(
                AdminModeSwitchViewHolderBinding.inflate(inflater, parent, false),
                { eventsChannel.trySend(SymbologyDetailsEvent.EnabledChange(it)) }
            )
            TYPE_COLOR_INVERTED -> SwitchViewHolder(
                AdminModeSwitchViewHolderBinding.inflate(inflater, parent, false),
                { eventsChannel.trySend(SymbologyDetailsEvent.ColorInvertedChange(it)) }
            )
            // The callback receives the range already clamped by the holder's onDoneClick.
            TYPE_ACTIVE_SYMBOL_COUNT -> SymbologyDetailSymbolCountViewHolder(
                AdminModeSymbolCountViewHolderBinding.inflate(inflater, parent, false),
                { eventsChannel.trySend(SymbologyDetailsEvent.ActiveSymbolCountChange(it)) }
            )
            else -> throw IllegalStateException(context.getString(R.string.unexpected_item_type_creating_settings).toString())
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val context = holder.itemView.context
        // The casts depend on onCreateViewHolder having built the matching holder type for the
        // same view type.
        when (getItemViewType(position)) {
            TYPE_ENABLED -> bindEnabledHolder(holder as SwitchViewHolder, position)
            TYPE_COLOR_INVERTED -> bindColorInvertedHolder(holder as SwitchViewHolder, position)
            TYPE_ACTIVE_SYMBOL_COUNT -> bindActiveSymbolCountHolder(holder as SymbologyDetailSymbolCountViewHolder, position)
            else -> throw IllegalStateException(context.getString(R.string.unexpected_item_type_creating_settings))
        }
    }

    private fun bindEnabledHolder(holder: SwitchViewHolder, position: Int) {
        val context = holder.itemView.context
        val text = context.getString(R.string.enabled)
        (getItem(position) as SymbologyDetailItem.EnabledItem).apply {
            // The enabled switch always passes true as the second argument. The color-inverted row
            // passes its own itemEnabled instead.
            holder.bind(enabled, true, text)
        }
    }

    private fun bindColorInvertedHolder(holder: SwitchViewHolder, position: Int) {
        val context = holder.itemView.context
        val text = context.getString(R.string.color_inverted)
        (getItem(position) as SymbologyDetailItem.ColorInvertedItem).apply {
            holder.bind(enabled, itemEnabled, text)
        }
    }

    private fun bindActiveSymbolCountHolder(
        holder: SymbologyDetailSymbolCountViewHolder,
        position: Int
    ) {
        (getItem(position) as SymbologyDetailItem.ActiveSymbolCountItem).apply {
            // The ranges are forwarded unchanged, and clamping happens only when the user presses
            // done.
            holder.bind(
                allowedRange,
                currentRange,
                itemEnabled
            )
        }
    }

}
