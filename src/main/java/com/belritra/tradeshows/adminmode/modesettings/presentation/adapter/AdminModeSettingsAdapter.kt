/*
 * Shows the admin mode settings in a RecyclerView and turns what the user does on each row into
 * AdminModeSettingsUpdate messages on a channel. Each AdminModeSettingsAdapterItem supplies its
 * own viewType. onCreateViewHolder uses that type to build the matching holder and wires its
 * callback to the channel. onBindViewHolder then casts the item to its subtype and pushes its
 * state into the holder. Changes go out through trySend, while new state comes in as a fresh list
 * submitted to ListAdapter, which diffs it using EqualCheckDiffItemCallback.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.AdminModeClickableItemViewHolder
import com.belritra.tradeshows.adminmode.commons.presentation.SwitchViewHolder
import com.belritra.tradeshows.adminmode.modesettings.presentation.AdminModeSettingsUpdate
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.HeaderViewHolder
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ResolutionViewHolder
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders.ZoomViewHolder
import com.belritra.tradeshows.databinding.AdminModeClickableItemViewHolderBinding
import com.belritra.tradeshows.databinding.AdminModeSettingsItemHeaderBinding
import com.belritra.tradeshows.databinding.AdminModeSettingsItemResolutionBinding
import com.belritra.tradeshows.databinding.AdminModeSettingsItemZoomBinding
import com.belritra.tradeshows.databinding.AdminModeSwitchViewHolderBinding
import com.belritra.tradeshows.utility.EqualCheckDiffItemCallback
import kotlinx.coroutines.channels.SendChannel

/**
 * Callbacks use trySend, which returns at once without suspending, so it can be called directly
 * from view listeners; its result is not checked here.
 */
class AdminModeSettingsAdapter(private val sendChannel: SendChannel<AdminModeSettingsUpdate>) :
    ListAdapter<AdminModeSettingsAdapterItem, RecyclerView.ViewHolder>(
        EqualCheckDiffItemCallback()
    ) {
    /**
     * Items must report one of these values as viewType, because both when expressions throw
     * IllegalStateException for any other number.
     */
    companion object {
        const val TYPE_HEADER = 1
        const val TYPE_ENABLED = 2
        const val TYPE_FOCUS = 3
        const val TYPE_ZOOM = 4
        const val TYPE_SCANNING_SETTINGS = 5
        const val TYPE_RESOLUTION = 6
        const val TYPE_CAMERA_API = 7
    }

    /**
     * The item decides its own holder: for example, an item whose viewType is 4 goes to the
     * TYPE_ZOOM branch and gets a ZoomViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        return when (viewType) {
            TYPE_HEADER -> HeaderViewHolder(
                AdminModeSettingsItemHeaderBinding.inflate(inflater, parent, false)
            )
            // TYPE_ENABLED and TYPE_CAMERA_API both build a SwitchViewHolder but with different
            // callbacks. RecyclerView only reuses a holder for the same view type, so a recycled
            // switch keeps the callback that matches its row.
            TYPE_ENABLED -> SwitchViewHolder(
                AdminModeSwitchViewHolderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            ) { enabled -> sendChannel.trySend(AdminModeSettingsUpdate.ToggleStateChange(enabled)) }
            // TYPE_FOCUS and TYPE_SCANNING_SETTINGS share this holder class, and the title string
            // is fixed when the holder is created. Because of that, binding only has to pass the
            // enabled state.
            TYPE_FOCUS -> AdminModeClickableItemViewHolder(
                AdminModeClickableItemViewHolderBinding.inflate(
                    inflater,
                    parent,
                    false
                ),
                context.getString(R.string.focus),
            ) { sendChannel.trySend(AdminModeSettingsUpdate.FocusClick) }
            TYPE_ZOOM -> ZoomViewHolder(
                AdminModeSettingsItemZoomBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            ) { newZoom -> sendChannel.trySend(AdminModeSettingsUpdate.ZoomChange(newZoom)) }
            TYPE_SCANNING_SETTINGS -> AdminModeClickableItemViewHolder(
                AdminModeClickableItemViewHolderBinding.inflate(
                    inflater,
                    parent,
                    false
                ),
                context.getString(R.string.scanning_settings)
            ) { sendChannel.trySend(AdminModeSettingsUpdate.ScanningClick) }
            // The holder receives every VideoResolution value once, at creation, as its set of
            // choices. Binding later supplies only the current resolution.
            TYPE_RESOLUTION -> ResolutionViewHolder(
                AdminModeSettingsItemResolutionBinding.inflate(inflater, parent, false),
                VideoResolution.values()
            ) { resolution ->
                sendChannel.trySend(
                    AdminModeSettingsUpdate.ResolutionChange(
                        resolution
                    )
                )
            }
            TYPE_CAMERA_API -> SwitchViewHolder(
                AdminModeSwitchViewHolderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
            { enabled -> sendChannel.trySend(AdminModeSettingsUpdate.CameraApi2Change(enabled)) }
            else -> throw IllegalStateException(
                context.getString(R.string.unexpected_item_type_creating_settings).toString()
            )
        }
    }

    /**
     * The view type is read again here, and each cast holds because onCreateViewHolder paired that
     * type with exactly that holder class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TYPE_HEADER -> bindHeaderViewHolder(holder as HeaderViewHolder, position)
            TYPE_ENABLED -> bindEnabledViewHolder(holder as SwitchViewHolder, position)
            // Both clickable types share one bind path, since their titles were already set at
            // creation.
            TYPE_FOCUS,
            TYPE_SCANNING_SETTINGS -> bindClickableHolder(
                holder as AdminModeClickableItemViewHolder,
                position
            )
            TYPE_ZOOM -> bindZoomViewHolder(holder as ZoomViewHolder, position)
            TYPE_RESOLUTION -> bindResolutionViewHolder(holder as ResolutionViewHolder, position)
            TYPE_CAMERA_API -> bindCameraApiViewHolder(holder as SwitchViewHolder, position)
            else -> throw IllegalStateException(
                holder.itemView.context.getString(R.string.unexpected_item_type_creating_settings)
                    .toString()
            )
        }
    }

    private fun bindHeaderViewHolder(holder: HeaderViewHolder, position: Int) {
        holder.bind((getItem(position) as AdminModeSettingsAdapterItem.HeaderItem).text)
    }

    /**
     * itemEnabled is always true here, so this row stays interactive whatever the item holds; only
     * the switch state comes from the item.
     */
    private fun bindEnabledViewHolder(holder: SwitchViewHolder, position: Int) {
        val context = holder.itemView.context
        holder.bind(
            switchState = (getItem(position) as AdminModeSettingsAdapterItem.EnabledItem).enabled,
            itemEnabled = true,
            itemText = context.getString(R.string.enabled),
        )
    }

    private fun bindResolutionViewHolder(holder: ResolutionViewHolder, position: Int) {
        // Inside with, resolution and enabled refer to the ResolutionItem's own properties.
        with(getItem(position) as AdminModeSettingsAdapterItem.ResolutionItem) {
            holder.bind(resolution, enabled)
        }
    }

    /**
     * zoom and enabled come from the ZoomItem, and both are handed to the holder together.
     */
    private fun bindZoomViewHolder(holder: ZoomViewHolder, position: Int) {
        with(getItem(position) as AdminModeSettingsAdapterItem.ZoomItem) {
            holder.bind(zoom, enabled)
        }
    }

    private fun bindClickableHolder(
        holder: AdminModeClickableItemViewHolder,
        position: Int
    ) {
        // No cast is needed, because itemEnabled is read through the base
        // AdminModeSettingsAdapterItem type.
        holder.bind(getItem(position).itemEnabled)
    }

    private fun bindCameraApiViewHolder(
        holder: SwitchViewHolder,
        position: Int
    ) {
        // In the same order as the named arguments in bindEnabledViewHolder, toggleEnabled fills
        // the switch state and isItemEnabled fills whether the row is enabled. These are followed
        // by the title and the extra subtext string, both taken from resources.
        with(getItem(position) as AdminModeSettingsAdapterItem.CameraApi2Item) {
            holder.bind(
                toggleEnabled,
                isItemEnabled,
                holder.itemView.context.getString(R.string.camera_api_2_toggle_text),
                holder.itemView.context.getString(R.string.camera_api_2_toggle_subtext)
            )
        }
    }
}
