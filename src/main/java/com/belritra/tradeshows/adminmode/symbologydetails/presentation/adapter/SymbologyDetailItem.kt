/*
 * Items for the symbology details list. Each subtype passes one of the adapter's view-type
 * constants to the base class, so the adapter can pick and bind the matching holder.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter

import kotlin.ranges.IntRange

sealed class SymbologyDetailItem(val viewType: Int) {
    data class EnabledItem(val enabled: Boolean) : SymbologyDetailItem(SymbologyDetailsAdapter.TYPE_ENABLED)
    data class ColorInvertedItem(val enabled: Boolean, val itemEnabled: Boolean) : SymbologyDetailItem(SymbologyDetailsAdapter.TYPE_COLOR_INVERTED)
    /**
     * Carries two ranges: allowedRange is the bound used for clamping, and currentRange is the
     * value shown for editing.
     */
    data class ActiveSymbolCountItem(val allowedRange: IntRange, val currentRange: IntRange, val itemEnabled: Boolean) : SymbologyDetailItem(SymbologyDetailsAdapter.TYPE_ACTIVE_SYMBOL_COUNT)
}
