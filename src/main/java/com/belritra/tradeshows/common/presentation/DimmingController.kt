/*
 * Contract for toggling dimming and exposing its current state as LiveData.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData

interface DimmingController {

    fun showDimming()
    fun hideDimming()
    val dimmingUpdates: LiveData<DimmingUpdate>
}
