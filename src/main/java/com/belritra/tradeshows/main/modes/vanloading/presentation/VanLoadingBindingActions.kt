/*
 * Declares the actions a van-loading screen's bindings invoke: flipCamera, updateTrochState and
 * updateCaptureMode.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import com.belritra.tradeshows.main.modes.vanloading.domain.VanLoadingCaptureMode

interface VanLoadingBindingActions {
    fun flipCamera()

    fun updateTrochState()

    fun updateCaptureMode(captureMode: VanLoadingCaptureMode)
}
