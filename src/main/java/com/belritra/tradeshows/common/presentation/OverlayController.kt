/*
 * Contract for announcing that a capture overlay should be added or removed.
 */
package com.belritra.tradeshows.common.presentation

import androidx.lifecycle.LiveData

interface OverlayController {
    val overlayUpdates: LiveData<OverlayUpdate>

    fun prepareOverlay()
    fun removeOverlay()
}
