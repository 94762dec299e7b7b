package com.belritra.tradeshows.main.modes.singlescan.data

// Exposes the mode specific settings of the single scan mode.
interface SingleScanSettingsProvider {
    /**
     * The repository implementation never returns null here and falls back to defaults instead.
     */
    val modeSpecificSettings: SingleScanModeSpecificSettings
}
