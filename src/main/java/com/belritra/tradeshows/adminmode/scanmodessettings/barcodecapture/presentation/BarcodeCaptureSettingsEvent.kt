/*
 * Events that the adapter's rows send upward: a parsed duplicate-filter value or a symbologies
 * click.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

sealed class BarcodeCaptureSettingsEvent {
    data class OnDuplicateFilterChange(val duplicateFilter: Int) : BarcodeCaptureSettingsEvent()
    object SymbologyClicked : BarcodeCaptureSettingsEvent()
}
