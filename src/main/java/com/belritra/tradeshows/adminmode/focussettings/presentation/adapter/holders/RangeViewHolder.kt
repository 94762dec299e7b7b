/*
 * Binds a range setting row to a dropdown: the choices are set once at construction, bind only
 * shows the current value, and a user pick is reported through the callback.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.holders

import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.AdminModeSettingsItemRangeBinding

class RangeViewHolder(
    binding: AdminModeSettingsItemRangeBinding,
    private val rangeValues: List<String>,
    private val onRangeChanged: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    private val dropdown: AutoCompleteTextView = binding.rangeDropdown

    init {
        dropdown.setAdapter(createRangeAdapter())

        // The click position indexes rangeValues directly, which holds because the adapter is
        // built from that same list.
        dropdown.setOnItemClickListener { _, _, i, _ ->
            onRangeChanged(rangeValues[i])
        }
    }

    fun bind(newRange: String) {
        dropdown.setText(newRange, false)
    }

    private fun createRangeAdapter(): ArrayAdapter<String> {
        return ArrayAdapter(
            itemView.context,
            R.layout.dropdown_item_material,
            rangeValues
        )
    }
}
