/*
 * Posts add and remove updates for the provider's overlay; postValue lets either call come from
 * any thread.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.scanning.overlay.OverlayProvider
import javax.inject.Inject

class OverlayControllerImpl @Inject constructor(
    private val overlayProvider: OverlayProvider
) : OverlayController {

    override val overlayUpdates = MutableLiveData<OverlayUpdate>()

    override fun prepareOverlay() {
        // postValue delivers only the latest pending value, so an Add quickly followed by a Remove
        // may reach observers as the Remove alone.
        overlayUpdates.postValue(OverlayUpdate.Add(overlayProvider.overlay))
    }

    override fun removeOverlay() {
        overlayUpdates.postValue(OverlayUpdate.Remove(overlayProvider.overlay))
    }
}
