/*
 * Models each row of the admin mode settings list as a sealed set of items, each fixing its own
 * view type code and whether the row is enabled.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation.adapter

import com.belritra.datacapture.core.source.VideoResolution

/**
 * Header and enabled rows always pass true for itemEnabled; every other row passes its own enabled
 * flag from its constructor.
 */
sealed class AdminModeSettingsAdapterItem(val viewType: Int, val itemEnabled: Boolean) {
    data class HeaderItem(val text: String) : AdminModeSettingsAdapterItem(0x1, true)
    data class EnabledItem(val enabled: Boolean) : AdminModeSettingsAdapterItem(0x2, true)
    data class ResolutionItem(val resolution: VideoResolution, val enabled: Boolean) :
        AdminModeSettingsAdapterItem(0x6, enabled)

    data class FocusItem(val enabled: Boolean) : AdminModeSettingsAdapterItem(0x3, enabled)
    data class ZoomItem(val zoom: Float, val enabled: Boolean) :
        AdminModeSettingsAdapterItem(0x4, enabled)

    data class ScanningSettingsItem(val enabled: Boolean) : AdminModeSettingsAdapterItem(0x5, enabled)
    /**
     * toggleEnabled holds the switch state, while only isItemEnabled sets itemEnabled.
     */
    data class CameraApi2Item(val toggleEnabled: Boolean, val isItemEnabled: Boolean) :
        AdminModeSettingsAdapterItem(0x7, isItemEnabled)
}
