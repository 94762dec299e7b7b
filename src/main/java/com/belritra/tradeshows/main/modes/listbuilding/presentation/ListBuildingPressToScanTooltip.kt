/*
 * Contract for observable press-to-scan tooltip state and for replacing that state.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip

interface ListBuildingPressToScanTooltip {

    val pressToScanTooltip: LiveData<PressToScanTooltip>

    fun updatePressToScanTooltip(pressToScanTooltip: PressToScanTooltip)
}
