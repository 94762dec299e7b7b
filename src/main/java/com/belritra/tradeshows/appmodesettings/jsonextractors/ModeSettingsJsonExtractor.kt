/*
 * Contract for pulling one JSON settings string from a ModeSettingsEntity, returning null when it
 * is absent.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.tradeshows.data.ModeSettingsEntity

interface ModeSettingsJsonExtractor {

    fun extractSettings(modeSettings: ModeSettingsEntity): String?
}
