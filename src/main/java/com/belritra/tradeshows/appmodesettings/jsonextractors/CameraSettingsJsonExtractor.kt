/*
 * Supplies camera settings by returning the entity's frameSource JSON string unchanged, or null
 * when it is absent.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.tradeshows.data.ModeSettingsEntity

class CameraSettingsJsonExtractor: ModeSettingsJsonExtractor {

    override fun extractSettings(modeSettings: ModeSettingsEntity): String? {
        return modeSettings.frameSource
    }
}
