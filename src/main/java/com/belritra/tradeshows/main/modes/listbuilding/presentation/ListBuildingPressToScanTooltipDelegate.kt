/*
 * Holds the press-to-scan tooltip state as LiveData, starting at NO_TOOLTIP, and replaces it on
 * each update.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.main.modes.listbuilding.domain.PressToScanTooltip

import javax.inject.Inject

class ListBuildingPressToScanTooltipDelegate @Inject constructor(): ListBuildingPressToScanTooltip {
    private val _pressToScanTooltip = MutableLiveData<PressToScanTooltip>(PressToScanTooltip.NO_TOOLTIP)
    override val pressToScanTooltip: LiveData<PressToScanTooltip>
        get() = _pressToScanTooltip

    override fun updatePressToScanTooltip(pressToScanTooltip: PressToScanTooltip) {
        // postValue works from any thread, but several posts made before the main thread runs
        // deliver only the last one.
        _pressToScanTooltip.postValue(pressToScanTooltip)
    }
}
