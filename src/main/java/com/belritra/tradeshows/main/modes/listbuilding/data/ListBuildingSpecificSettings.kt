/*
 * Immutable list-building options whose defaults apply when no stored settings exist.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

data class ListBuildingSpecificSettings(
    val zoom2: Float = 2.1f,
    val forceAutoFocus: Boolean = false,
    val pressToScan: Boolean = false,
    val visibleProductDescription: Boolean = false
)
