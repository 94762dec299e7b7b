/*
 * Edits a minimum and maximum count and reports the result as one range. bind copies item data
 * into observable fields, and the data-binding layout reads and writes those fields through the
 * holder reference set in init. onDoneClick parses both texts, clamps them into the allowed
 * bounds, and passes the resulting range to the callback.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView

import com.belritra.tradeshows.databinding.AdminModeSymbolCountViewHolderBinding

import kotlin.math.max
import kotlin.math.min
import kotlin.ranges.IntRange

class SymbologyDetailSymbolCountViewHolder(
    binding: AdminModeSymbolCountViewHolderBinding,
    private val onDoneClicked: (IntRange) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    val enabled: ObservableBoolean = ObservableBoolean()
    val minText: ObservableField<String> = ObservableField()
    val maxText: ObservableField<String> = ObservableField()
    val minAllowed: ObservableInt = ObservableInt()
    val maxAllowed: ObservableInt = ObservableInt()

    init {
        // The layout binds to these observables through this reference, so edits in the text
        // fields update minText and maxText directly.
        binding.holder = this
    }

    fun bind(allowedRange: IntRange, currentRange: IntRange, itemEnabled: Boolean) {
        enabled.set(itemEnabled)
        minText.set(currentRange.first.toString())
        maxText.set(currentRange.last.toString())
        minAllowed.set(allowedRange.first)
        maxAllowed.set(allowedRange.last)
    }

    fun onDoneClick() {
        // if the data is not clean - values not numeric, no value...
        // then this callback will just not fire
        val minVal = minText.get()?.toIntOrNull() ?: return
        val maxVal = maxText.get()?.toIntOrNull() ?: return
        val minAllowedVal = minAllowed.get()
        val maxAllowedVal = maxAllowed.get()
        // Rewrites the visible min text when it falls outside the allowed bounds.
        if (minVal < minAllowedVal) minText.set(minAllowedVal.toString())
        else if (minVal > maxAllowedVal) minText.set(maxAllowedVal.toString())
        if (maxVal > maxAllowedVal) maxText.set(maxAllowedVal.toString())

        // Clamps min into the allowed range. For example, with allowed 1..10, min 0 and max 15,
        // min becomes 1 and max becomes 10.
        val min = min(maxAllowedVal, max(minAllowedVal, minVal))
        // The max is never below min, so the range sent is never empty. For example, with allowed
        // 1..10, min 8 and max 3, the range sent is 8..8.
        val max = max(min, min(maxAllowedVal, maxVal))

        onDoneClicked(min..max)
    }
}
