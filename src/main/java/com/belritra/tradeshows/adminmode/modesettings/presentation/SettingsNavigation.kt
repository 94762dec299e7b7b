/*
 * Navigation targets from the settings screen. Each one carries the id of the mode it concerns.
 */
package com.belritra.tradeshows.adminmode.modesettings.presentation

sealed class SettingsNavigation(val modeId: Long) {
    class NavigateToZoom(modeId: Long) : SettingsNavigation(modeId)
    class NavigateToScanning(modeId: Long) : SettingsNavigation(modeId)
}
