package com.belritra.tradeshows.main.modes.singlescan.data

import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import javax.inject.Inject

/**
 * Reads the single scan settings from the [ModeSpecificSettingsProvider], falling back to the defaults.
 */
class SingleScanRepository @Inject constructor(
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider
) : SingleScanSettingsProvider {
    /**
     * Read once on first access, so later changes in the provider are not picked up. Missing
     * settings become defaults.
     */
    override val modeSpecificSettings by lazy {
        modeSpecificSettingsProvider.getOrNull(SingleScanModeSpecificSettings::class.java)
            ?: SingleScanModeSpecificSettings()
    }
}
