/*
 * Keeps the dimming state in a LiveData that starts as Hide. Both methods use postValue, so
 * callers may run off the main thread.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

class DimmingControllerImpl @Inject constructor() : DimmingController {

    override val dimmingUpdates = MutableLiveData<DimmingUpdate>(DimmingUpdate.Hide)

    override fun showDimming() {
        dimmingUpdates.postValue(DimmingUpdate.Show)
    }

    override fun hideDimming() {
        dimmingUpdates.postValue(DimmingUpdate.Hide)
    }
}
