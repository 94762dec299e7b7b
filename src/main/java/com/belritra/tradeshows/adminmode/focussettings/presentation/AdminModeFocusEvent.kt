/*
 * Sealed set of edits the focus settings list reports, each carrying the new lens position, range
 * or smooth autofocus flag.
 */
package com.belritra.tradeshows.adminmode.focussettings.presentation

sealed class AdminModeFocusEvent {
    data class LensPositionChanged(val position: Float): AdminModeFocusEvent()
    data class RangeChanged(val range: String): AdminModeFocusEvent()
    data class SmoothAutoFocusChanged(val enabled: Boolean): AdminModeFocusEvent()
}
