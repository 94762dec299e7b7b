/*
 * Binds a resolution dropdown row. The dropdown lists every entry of availableResolutions and
 * reports the one picked through onResolutionChanged, while bind shows the current resolution's
 * name and sets the enabled flag the layout observes.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.holders

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.AdminModeSettingsItemResolutionBinding

class ResolutionViewHolder(
    binding: AdminModeSettingsItemResolutionBinding,
    private val availableResolutions: Array<VideoResolution>,
    private val onResolutionChanged: (VideoResolution) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    private val dropdown: AutoCompleteTextView = binding.resolutionDropdown

    /**
     * Starts true until bind sets the real state for the row.
     */
    val enabled = ObservableBoolean(true)

    init {
        binding.holder = this
        dropdown.setAdapter(createResolutionAdapter())
        // The clicked position refers to the adapter's items, i.e. availableResolutions.
        dropdown.setOnItemClickListener { _, _, position, _ ->
            onResolutionChanged(availableResolutions[position])
        }
    }

    fun bind(newResolution: VideoResolution, enabledState: Boolean) {
        // Passing false skips the AutoCompleteTextView filter, so showing the current value does
        // not narrow the dropdown's list to entries matching that name.
        dropdown.setText(newResolution.name, false)
        enabled.set(enabledState)
    }

    private fun createResolutionAdapter() =
        ArrayAdapter(itemView.context, R.layout.dropdown_item_material, availableResolutions)
}
