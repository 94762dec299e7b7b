/*
 * Defines the three kinds of user edits that a symbology details row can report: enabled state,
 * color inversion and active symbol-count range.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.presentation

sealed class SymbologyDetailsEvent {
    data class EnabledChange(val enabled: Boolean) : SymbologyDetailsEvent()
    data class ColorInvertedChange(val inverted: Boolean) : SymbologyDetailsEvent()
    data class ActiveSymbolCountChange(val symbolCount: IntRange) : SymbologyDetailsEvent()
}
