/*
 * Closed set of settings-screen events: four data classes each carry one new value (toggle,
 * resolution, camera API flag, zoom), and two singleton objects mark clicks with no payload.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

import com.belritra.datacapture.core.source.VideoResolution

sealed class AdminModeSettingsUpdate {
    data class ToggleStateChange(val enabled: Boolean) : AdminModeSettingsUpdate()
    data class ResolutionChange(val newResolution: VideoResolution) : AdminModeSettingsUpdate()
    data class CameraApi2Change(val enabled: Boolean) : AdminModeSettingsUpdate()
    object FocusClick : AdminModeSettingsUpdate()
    data class ZoomChange(val newZoom: Float) : AdminModeSettingsUpdate()
    object ScanningClick : AdminModeSettingsUpdate()
}
