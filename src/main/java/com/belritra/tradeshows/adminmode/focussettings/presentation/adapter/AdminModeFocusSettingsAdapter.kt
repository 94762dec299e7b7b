/*
 * Renders a mode's focus settings as three kinds of rows: a manual lens position text field, a
 * range picker and a smooth autofocus switch. User edits become AdminModeFocusEvent values sent on
 * the given channel. Each item's viewType selects the holder created in onCreateViewHolder.
 * onBindViewHolder dispatches on the holder's class to a helper that casts the item at that
 * position to the matching subtype. Events are offered with trySend, so a full or closed channel
 * drops them without suspending.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeEditTextViewHolder
import com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder
import com.belritra.tradeshows.adminmode.focussettings.presentation.AdminModeFocusEvent
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.holders.RangeViewHolder
import com.belritra.tradeshows.databinding.AdminModeEditTextViewHolderBinding
import com.belritra.tradeshows.databinding.AdminModeSettingsItemRangeBinding
import com.belritra.tradeshows.databinding.AdminModeSwitchViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import kotlinx.coroutines.channels.SendChannel

class AdminModeFocusSettingsAdapter(
    private val eventsChannel: SendChannel<AdminModeFocusEvent>
) : ListAdapter<AdminModeFocusSettingsAdapterItem, RecyclerView.ViewHolder>(EqualCheckDiffItemCallback()) {

    companion object {
        /**
         * These values must match the viewType each adapter item reports; any other value makes
         * onCreateViewHolder throw.
         */
        const val TYPE_MANUAL_LENS_POSITION = 1
        const val TYPE_RANGE = 2
        const val TYPE_SMOOTH_AUTOFOCUS = 3

        /**
         * Choices handed to every RangeViewHolder; whatever value the holder reports back is sent
         * unchanged as RangeChanged.
         */
        private val RANGES = listOf("full", "far", "near")
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        val layoutInflater = LayoutInflater.from(context)
        return when (viewType) {
            TYPE_MANUAL_LENS_POSITION -> {
                val binding =
                    AdminModeEditTextViewHolderBinding.inflate(layoutInflater, parent, false)
                // Text that does not parse as a float, such as "1.5x", gives null and sends
                // nothing, while "0.75" sends LensPositionChanged(0.75f).
                AdminModeEditTextViewHolder(
                    binding,
                    context.getString(R.string.manual_lens_position_parametrised),
                    { it.toFloatOrNull()?.let { lensPosition ->
                        eventsChannel.trySend(AdminModeFocusEvent.LensPositionChanged(lensPosition))
                    } },
                    context.getString(R.string.manual_lens_position_subtext)
                )
            }
            TYPE_RANGE -> {
                val binding = AdminModeSettingsItemRangeBinding.inflate(layoutInflater, parent, false)
                RangeViewHolder(
                    binding,
                    RANGES,
                    { eventsChannel.trySend(AdminModeFocusEvent.RangeChanged(it)) }
                )
            }
            TYPE_SMOOTH_AUTOFOCUS -> {
                val binding = AdminModeSwitchViewHolderBinding.inflate(layoutInflater, parent, false)
                SwitchViewHolder(
                    binding,
                    {  eventsChannel.trySend(AdminModeFocusEvent.SmoothAutoFocusChanged(it)) },
                )
            }
            else -> {
                // An unknown view type fails at once with a message from resources instead of
                // producing an empty row.
                throw IllegalStateException(
                    context.getString(R.string.unexpected_item_type_creating_settings)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch is by holder class rather than by view type. If the item at a position does not
        // match its holder's type, the bind helper's cast throws a ClassCastException.
        when (holder) {
            is AdminModeEditTextViewHolder -> bindManualLensViewHolder(holder, position)
            is RangeViewHolder -> bindRangeViewHolder(holder, position)
            is SwitchViewHolder -> bindSmoothAutoFocusViewHolder(holder, position)
            else -> {
                throw IllegalStateException(
                    holder.itemView.context.getString(R.string.unexpected_item_type_creating_settings)
                )
            }
        }
    }

    private fun bindManualLensViewHolder(holder: AdminModeEditTextViewHolder, position: Int) {
        val item = getItem(position) as AdminModeFocusSettingsAdapterItem.ManualLensPositionItem
        // The float is shown through toString, so 0.5f appears as "0.5".
        holder.bind(item.value.toString())
    }

    private fun bindRangeViewHolder(holder: RangeViewHolder, position: Int) {
        val item = getItem(position) as AdminModeFocusSettingsAdapterItem.RangeItem
        holder.bind(item.range)
    }

    private fun bindSmoothAutoFocusViewHolder(holder: SwitchViewHolder, position: Int) {
        val context = holder.itemView.context
        val item = getItem(position) as AdminModeFocusSettingsAdapterItem.SmoothAutoFocusItem
        // Passes true as the second argument for every item and takes the label from resources,
        // not from the item.
        holder.bind(
            item.enabled,
            true,
            context.getString(R.string.smooth_auto_focus)
        )
    }
}
