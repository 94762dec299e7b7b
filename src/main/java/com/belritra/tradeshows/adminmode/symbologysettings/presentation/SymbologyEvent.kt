/*
 * Defines the two actions a symbology row can raise, enabling it or clicking it. Each action
 * carries the SymbologyData of the affected row.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.presentation

import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData

sealed class SymbologyEvent(val symbologyData: SymbologyData) {
    class SymbologyEnabled(symbologyData: SymbologyData) : SymbologyEvent(symbologyData)
    class SymbologyClicked(symbologyData: SymbologyData) : SymbologyEvent(symbologyData)
}
